/*
 * Holds one order header as flat string fields and fills them either from a GeneralOrder object or
 * from a "~"-separated header record whose layout is given by ToOrderHeaderShema position
 * constants. The GeneralOrder constructor formats contact, address, date and amount values through
 * ToOrderFormatUtils, then walks the payments to build ";"-joined lists of payment ids and
 * amounts, encoding card numbers and owner ids with msmEncr. msmDecr reverses msmEncr only when it
 * gets the same phone digits, delivery date, delivery time and order id, so those four inputs must
 * match between the two calls. Every field starts as an empty string, so any field a constructor
 * does not assign reads as "" rather than null.
 */
package com.elnorel.bean;

import com.lanvobex.bean.GeneralOrder;
import com.lanvobex.bean.OrderContact;
import com.lanvobex.bean.Payment;
import com.elnorel.resources.ToOrderFormatUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class ToOrderHeader {
	/**
	 * Primary customer phone; the GeneralOrder constructor also copies it into orderCustomerNumber
	 * and feeds its digits to msmEncr, so it must contain at least one digit when a card payment
	 * carries details.
	 */
	private String custPhoneNumber = "";
	private String custName = "";
	private String orderAddressStreet = "";
	/**
	 * Receipt moment as date text and time text joined by two spaces, taken from the clock when
	 * the GeneralOrder constructor runs.
	 */
	private String orderReceiveTime = "";
	private String orderDestDate = "";
	private String orderDestTime = "";
	private String orderAddressComment = "";
	private String orderDiscounNIS = "";
	private String orderDeliveryFeeNIS = "";
	/**
	 * Order total with any tip subtracted.
	 */
	private String orderTotal = "";
	/**
	 * Amounts of payments with id 15, joined by ";".
	 */
	private String orderTotalCOC = "";
	private String orderAddressFloor = "";
	private String orderAddressFlat = "";
	private String orderAddressHouse = "";
	private String orderAddressEntrance = "";
	/**
	 * Amounts of payments with ids 14 and 16, joined by ";" in payment order.
	 */
	private String orderClientCreditTotal = "";
	private String orderCollectorID = "";
	/**
	 * Payment ids in the order the payments are listed, joined by ";", for example "3;1".
	 */
	private String orderTypeOfPayment = "";
	/**
	 * Set from the same delivery fee value as orderDeliveryFeeNIS, but without frmString
	 * formatting.
	 */
	private String orderDeliveryFeeInPersent = "";
	private String orderNumOfDinners = "";
	private String orderCustomerNumber = "";
	private String orderNumber = "";
	private String orderAddressCity = "";
	private String orderMobilePhoneNumber = "";
	private String orderMinimumPrice = "";
	private String orderComment = "";
	private String orderPriceCancelDeliveryFee = "";
	/**
	 * Separate from orderPriceCancelDeliveryFee above; neither constructor assigns this one, so
	 * only its setter changes it.
	 */
	private String orderPriceCanceldeliveryFee = "";
	private String orderDiscountInPercent = "";
	private String orderPaymentCibusCompanyId = "";
	private String orderPaymentCibusCardNum = "";
	private String orderCustomerCompanyName = "";
	/**
	 * Card slots joined by "^": each slot is an msmEncr output, or "2" when that card's number was
	 * empty.
	 */
	private String orderCreditCardNumber = "";
	/**
	 * Expiry values with "/" removed, joined by ";" at the same slot positions as
	 * orderCreditCardNumber.
	 */
	private String orderCreditCardValidity = "";
	private String orderCustomerID = "";
	private String orderSource = "";
	private String orderPaymentTenbisCompanyID = "";
	private String orderPaymentTenbisCardNum = "";
	private String orderPaymentTenbisSum = "";
	private String orderCustomerEmail = "";
	private String orderCustomerPostIndex = "";
	private String orderCustomerFaxNumber = "";
	private String orderCustomerPhoneNum = "";
	private String orderCustomerOrderId = "";
	/**
	 * Encoded owner ids joined by "^"; a slot is empty when the owner id had no digits.
	 */
	private String orderCreditOwnerID = "";
	private String orderCreditCardCVV = "";
	/**
	 * Card amounts joined by ";", collected from payments with id 3 and id 12.
	 */
	private String orderCreditCardSum = "";
	private String orderPaymentCibusSum = "";
	private String orderGoodiesCard = "";
	private String orderGoodiesSum = "";
	/**
	 * Latitude and longitude of the order address joined by ";".
	 */
	private String orderGeoLocationXY = "";
	
	public ToOrderHeader () { }
	
	/**
	 * Copies the order into header fields. The first contact supplies name, phones, email, fax and
	 * id, so an order with no contacts fails with IndexOutOfBoundsException; a
	 * NumberFormatException from msmEncr or Double.valueOf also ends construction.
	 */
	public ToOrderHeader (GeneralOrder gen_ord) throws Exception { 
		List<OrderContact> gen_order_contacts = new LinkedList<OrderContact>(gen_ord.getOrder_contact());
		// The table number wins when it is not null, otherwise the first contact's cellular is
		// used; an empty result then falls back to the first contact's phone, so table null,
		// cellular "" and phone P gives P.
		this.custPhoneNumber = (gen_ord.getTable_num() != null ? gen_ord.getTable_num() : gen_order_contacts.get(0).getContact_cellular());
		this.custPhoneNumber = !"".equals(this.custPhoneNumber) ? this.custPhoneNumber : gen_order_contacts.get(0).getContact_phone();
		// Last name comes first, then one space, then first name, and the whole string goes
		// through frmToMSMString.
		this.custName = ToOrderFormatUtils.frmToMSMString(gen_order_contacts.get(0).getContact_lastname()+ " " + gen_order_contacts.get(0).getContact_firstname());
		this.orderAddressStreet = ToOrderFormatUtils.frmToMSMString(gen_ord.getAddress().getStreet());
		Date date_now = new Date();
		// One Date instance feeds both parts so the date and time come from the same moment.
		this.orderReceiveTime= ToOrderFormatUtils.frmDateTime(date_now, "dd.MM.yy") + " " + " " + ToOrderFormatUtils.frmDateTime(date_now, "HH:mm");
		// Date and time use the dd.MM.yy and HH:mm patterns; msmEncr reads orderDestTime as two
		// hour characters, a separator and the minutes, so this pattern and that parsing must
		// change together.
		this.orderDestDate = ToOrderFormatUtils.frmDateTime(gen_ord.getOrder_date_delivery(), "dd.MM.yy");
		this.orderDestTime = ToOrderFormatUtils.frmDateTime(gen_ord.getOrder_date_delivery(), "HH:mm");
		this.orderAddressComment = ToOrderFormatUtils.frmToMSMString(gen_ord.getAddress().getAddress_remark());
		this.orderDiscounNIS = ToOrderFormatUtils.frmString(gen_ord.getOrder_discount());
		this.orderDeliveryFeeNIS = ToOrderFormatUtils.frmString(gen_ord.getDelivery_fee());
		// The tip is subtracted in Double arithmetic: total "120.5" with tip "10" gives 110.5,
		// rendered by String.valueOf as "110.5" before frmString, while an integral result such as
		// 100 renders as "100.0".
		Double orderTotalWithOutTip = Double.valueOf(gen_ord.getOrder_total());
		if (gen_ord.getOrder_tip() != null) {
			Double tip = Double.valueOf(gen_ord.getOrder_tip());
			orderTotalWithOutTip -= tip;
		}
		this.orderTotal = ToOrderFormatUtils.frmString(String.valueOf(orderTotalWithOutTip));

		this.orderNumOfDinners = Integer.toString(gen_ord.getNum_of_dinners());
		this.orderAddressFloor = ToOrderFormatUtils.frmToMSMString(gen_ord.getAddress().getFloor_num());
		this.orderAddressFlat = ToOrderFormatUtils.frmToMSMString(gen_ord.getAddress().getAppartment());
		this.orderAddressHouse = ToOrderFormatUtils.frmToMSMString(gen_ord.getAddress().getHouse_number());
		this.orderAddressEntrance = ToOrderFormatUtils.frmToMSMString(gen_ord.getAddress().getEntrance());
		this.orderCollectorID = ToOrderFormatUtils.frmString(gen_ord.getCollector_id());
		// Reset before the payment loop, which appends to this list and tests it for emptiness to
		// decide whether a ";" is needed.
		this.orderTypeOfPayment = "";
		this.orderDeliveryFeeInPersent = gen_ord.getDelivery_fee();
		this.orderCustomerNumber = this.custPhoneNumber;
		this.orderAddressCity = ToOrderFormatUtils.frmToMSMString(gen_ord.getAddress().getCity());
		this.orderMobilePhoneNumber = gen_order_contacts.get(0).getContact_cellular();
		this.orderMinimumPrice  ="";
		this.orderComment = ToOrderFormatUtils.frmToMSMString(gen_ord.getOrder_remark());
		this.orderPriceCancelDeliveryFee = "";
		this.orderDiscountInPercent = "";
		this.orderPaymentCibusCompanyId = "";
		this.orderPaymentCibusCardNum = "";
		this.orderPaymentCibusSum = "";
		this.orderCustomerCompanyName = ToOrderFormatUtils.frmToMSMString(gen_ord.getCompany_name());		
		this.orderCreditCardNumber = "";
		this.orderCreditCardValidity = "";
		// Each payment's id is checked against the branches below; a matching branch appends the
		// id with a leading ";" only when the list already has content, so ids 3, 1 and 6 give
		// "3;1;6".
		for (Payment genord_pay : gen_ord.getPayments()) {
			if (genord_pay.getPayment_id() == 3) {
				if (!"".equals(this.orderTypeOfPayment))
					this.orderTypeOfPayment += ";3";
				else
					this.orderTypeOfPayment = "3";
				// A payment without card details records only its amount, appended to
				// orderCreditCardSum with ";" after the first entry.
				if (null == genord_pay.getPayment_card_dets()) {
					if (!"".equals(this.orderCreditCardSum))
						this.orderCreditCardSum += ";" + genord_pay.getAmount();
					else
						this.orderCreditCardSum = genord_pay.getAmount();
				} else {
					// From the second detailed card on, every multi-card field first gets its
					// separator so slot n of each field refers to the same card;
					// orderCreditCardNumber is non-empty after any detailed card because each slot
					// holds either an msmEncr result or "2".
					if (!"".equals(this.orderCreditCardNumber)) {
						this.orderCreditCardNumber += "^"; // CC
						this.orderCreditCardValidity += ";";//Exp
						this.orderCreditCardCVV += ";";
						this.orderCreditOwnerID += "^";
						this.orderCreditCardSum += ";";
					}
					String enccard = "";
					String enccustid = "";
					String custid = "";
					String ccard = genord_pay.getPayment_card_dets().getCc_number();
					String cctype = genord_pay.getPayment_card_dets().getCc_card_type();      
					if (cctype.equals("visa")) {
					}
					cctype = "2";	
					// A non-empty card number is stripped of non-digits and encoded with the phone
					// digits, delivery date, delivery time and order id; an empty one leaves "2"
					// in its slot.
					if (!"".equals(ccard)) {
						enccard = msmEncr(this.custPhoneNumber.replaceAll("\\D+", ""), ccard.replaceAll("\\D+", ""), this.orderDestDate, this.orderDestTime, gen_ord.getOrder_id());
					} else {
						enccard = cctype;
					}
					// The owner id is reduced to digits and encoded only when digits remain;
					// otherwise its slot stays empty while its "^" separator has still been
					// written.
					custid = genord_pay.getPayment_card_dets().getCc_owner_id().replaceAll("\\D+", ""); 
					if (custid.length() > 0) {
						enccustid = msmEncr(this.custPhoneNumber.replaceAll("\\D+", ""), custid, this.orderDestDate, this.orderDestTime, gen_ord.getOrder_id());
					}
					
					this.orderCreditCardNumber += enccard;
					// The expiry loses its "/", so "MM/YY" becomes "MMYY"; the CVV is appended
					// unchanged.
					this.orderCreditCardValidity += genord_pay.getPayment_card_dets().getCc_exp().replace("/", "");					
					this.orderCreditCardCVV += genord_pay.getPayment_card_dets().getCc_cvv();
					this.orderCreditOwnerID += enccustid;
					this.orderCreditCardSum += genord_pay.getAmount();
				}
			}
			if (genord_pay.getPayment_id() == 1) {
				if (!"".equals(this.orderTypeOfPayment))
					this.orderTypeOfPayment += ";1";
				else
					this.orderTypeOfPayment = "1";
			}
			if (genord_pay.getPayment_id() == 4) {
				if (!"".equals(this.orderTypeOfPayment))
					this.orderTypeOfPayment += ";4";
				else
					this.orderTypeOfPayment = "4";
			}
			// Id 6 also appends its amount to orderGoodiesSum, separated by ";" after the first.
			if (genord_pay.getPayment_id() == 6) {
				if (!"".equals(this.orderTypeOfPayment))
					this.orderTypeOfPayment += ";6";
				else
					this.orderTypeOfPayment= "6";
				if (!"".equals(this.orderGoodiesSum))
					this.orderGoodiesSum += ";" + genord_pay.getAmount();
				else
					this.orderGoodiesSum = genord_pay.getAmount();
			}
			// Id 5 also appends its amount to orderPaymentCibusSum, separated by ";" after the
			// first.
			if (genord_pay.getPayment_id() == 5) {
				if (!"".equals(this.orderTypeOfPayment))
					this.orderTypeOfPayment += ";5";
				else
					this.orderTypeOfPayment = "5";
					if (!"".equals(this.orderPaymentCibusSum))
						this.orderPaymentCibusSum += ";" + genord_pay.getAmount();
					else
						this.orderPaymentCibusSum = genord_pay.getAmount();
			}
			// Id 7 also appends its amount to orderPaymentTenbisSum, separated by ";" after the
			// first.
			if (genord_pay.getPayment_id() == 7) {
				if (!"".equals(this.orderTypeOfPayment))
					this.orderTypeOfPayment += ";7";
				else
					this.orderTypeOfPayment = "7";
					if (!"".equals(this.orderPaymentTenbisSum))		
						this.orderPaymentTenbisSum += ";" + genord_pay.getAmount();
					else
						this.orderPaymentTenbisSum = genord_pay.getAmount();
			}
			// Id 12 adds its amount to orderCreditCardSum, prefixed with ";" whenever an earlier
			// payment already put an id in the type list.
			if (genord_pay.getPayment_id() == 12) {
				if (!"".equals(this.orderTypeOfPayment)) {
					this.orderTypeOfPayment += ";12";
					this.orderCreditCardSum += ";" + genord_pay.getAmount();
				} else { 
					this.orderTypeOfPayment = "12";
					this.orderCreditCardSum = genord_pay.getAmount();
				}
			}
			// Ids 14 and 16 both add to orderClientCreditTotal, prefixed with ";" whenever the
			// type list already has content.
			if (genord_pay.getPayment_id() == 14) {
				if (!"".equals(this.orderTypeOfPayment)) {
					this.orderTypeOfPayment += ";14";
					this.orderClientCreditTotal += ";" + genord_pay.getAmount();
				} else {
					this.orderTypeOfPayment = "14";
					this.orderClientCreditTotal = genord_pay.getAmount();
				}
			}
			// For id 15 the separator depends on orderTotalCOC itself, so the first id-15 amount
			// gets no leading ";" even after other payment types.
			if (genord_pay.getPayment_id() == 15) {
				if (!"".equals(this.orderTypeOfPayment)) {
					this.orderTypeOfPayment += ";15";
					this.orderTotalCOC += ("".equals(this.orderTotalCOC) ? "" : ";") + genord_pay.getAmount();
				} else {
					this.orderTypeOfPayment = "15";
					this.orderTotalCOC += genord_pay.getAmount();
				}
			}
			if (genord_pay.getPayment_id() == 16) {
				if (!"".equals(this.orderTypeOfPayment)) {
					this.orderTypeOfPayment += ";16";
					this.orderClientCreditTotal += ";" + genord_pay.getAmount();
				} else {
					this.orderTypeOfPayment = "16";
					this.orderClientCreditTotal = genord_pay.getAmount();
				}
			}
			// When the first payments carry ids none of the branches handle, the still-empty type
			// list becomes "3" here; with no payments at all the loop body never runs and the list
			// stays empty.
			if (orderTypeOfPayment == "") {
				orderTypeOfPayment = "3";
			}
		}
		// Customer id, email, fax and phone come from the first contact, with eng2Upper applied to
		// the email.
		this.orderCustomerID = ToOrderFormatUtils.frmString(gen_order_contacts.get(0).getContact_id());
		// orderNumber and orderCustomerOrderId both come from the source order id, the first
		// through frmString and the second through frmToMSMString.
		this.orderNumber = ToOrderFormatUtils.frmString(gen_ord.getOrder_source().getSource_order_id());
		this.orderCustomerEmail = ToOrderFormatUtils.eng2Upper(gen_order_contacts.get(0).getContact_email());
		this.orderCustomerPostIndex = "";
		this.orderCustomerFaxNumber = gen_order_contacts.get(0).getContact_fax();
		this.orderCustomerPhoneNum = gen_order_contacts.get(0).getContact_phone();
		this.orderSource = ToOrderFormatUtils.frmToMSMString(String.valueOf(gen_ord.getOrder_source().getSource_id()));
		this.orderCustomerOrderId = ToOrderFormatUtils.frmToMSMString(gen_ord.getOrder_source().getSource_order_id());
		// Latitude is converted with toString, so a null latitude throws NullPointerException,
		// while a null longitude is concatenated as "null".
		this.orderGeoLocationXY = gen_ord.getAddress().getGps_geo_lat().toString()+";"+gen_ord.getAddress().getGps_geo_lng();
	}
	
	// Parses a "~"-separated header record; missing trailing fields become empty strings.
	public ToOrderHeader (ToOrderHeaderShema tohdrshema) {
		// The list is padded to exactly headerSize entries so each position constant below that is
		// under headerSize resolves without IndexOutOfBoundsException.
		List headerDets = new ArrayList(ToOrderHeaderShema.headerSize);
		// String.split drops trailing empty strings, so a record ending in "~~" yields a shorter
		// array; fields beyond headerSize are ignored.
		String[] hdrarr = tohdrshema.getHeader_record().split("~");
		for (short i = 0; i < ToOrderHeaderShema.headerSize; i++) {
			if (i >= hdrarr.length)
				headerDets.add("");
			else	
				headerDets.add(hdrarr[i]);
		}
		// The raw List holds Object entries, hence toString on each get.
		this.custPhoneNumber = headerDets.get(ToOrderHeaderShema.custPhoneNumberPoz).toString();
		this.custName = headerDets.get(ToOrderHeaderShema.custNamePoz).toString();
		this.orderAddressStreet = headerDets.get(ToOrderHeaderShema.orderAddressStreetPoz).toString();				
		this.orderReceiveTime = headerDets.get(ToOrderHeaderShema.orderReceiveTimePoz).toString();
		this.orderDestDate = headerDets.get(ToOrderHeaderShema.orderDestDatePoz).toString();
		this.orderDestTime = headerDets.get(ToOrderHeaderShema.orderDestTimePoz).toString();
		this.orderAddressComment = headerDets.get(ToOrderHeaderShema.orderAddressCommentPoz).toString();
		this.orderDiscounNIS = headerDets.get(ToOrderHeaderShema.orderDiscounNISPoz).toString();
		this.orderDeliveryFeeNIS = headerDets.get(ToOrderHeaderShema.orderDeliveryFeeNISPoz).toString();
		this.orderTotal = headerDets.get(ToOrderHeaderShema.orderTotalPoz).toString();
		this.orderNumOfDinners = headerDets.get(ToOrderHeaderShema.orderNumOfDinners).toString();
		this.orderAddressFloor = headerDets.get(ToOrderHeaderShema.orderAddressFloorPoz).toString();
		this.orderAddressFlat = headerDets.get(ToOrderHeaderShema.orderAddressFlatPoz).toString();
		this.orderAddressHouse = headerDets.get(ToOrderHeaderShema.orderAddressHousePoz).toString();
		this.orderAddressEntrance = headerDets.get(ToOrderHeaderShema.orderAddressEntrancePoz).toString();
		this.orderCollectorID = headerDets.get(ToOrderHeaderShema.orderCollectorId).toString();
		this.orderDeliveryFeeInPersent = headerDets.get(ToOrderHeaderShema.orderDeliveryFeeInPersentPoz).toString();
		this.orderCustomerNumber = headerDets.get(ToOrderHeaderShema.orderCustomerNumberPoz).toString();
		this.orderAddressCity = headerDets.get(ToOrderHeaderShema.orderAddressCityPoz).toString();
		this.orderMobilePhoneNumber = headerDets.get(ToOrderHeaderShema.orderMobilePhoneNumberPoz).toString();
		// Values the record does not carry are reset to ""; orderNumber, orderTotalCOC,
		// orderClientCreditTotal and orderPaymentCibusSum are not assigned here and keep their
		// initial "".
		this.orderMinimumPrice = "";
		this.orderComment = headerDets.get(ToOrderHeaderShema.orderCommentPoz).toString();
		this.orderPriceCancelDeliveryFee = "";
		this.orderDiscountInPercent = "";
		this.orderPaymentCibusCompanyId = "";
		this.orderPaymentCibusCardNum = "";
		this.orderCustomerCompanyName = headerDets.get(ToOrderHeaderShema.orderCustomerCompanyNamePoz).toString();
		this.orderTypeOfPayment = headerDets.get(ToOrderHeaderShema.orderTypeOfPaymentPoz).toString();
		// Card fields are copied as stored, still in msmEncr form with their "^" and ";"
		// separators; msmDecr can reverse one slot given the matching phone digits, date, time and
		// order id.
		this.orderCreditCardNumber = headerDets.get(ToOrderHeaderShema.orderCreditCardNumberPoz).toString();
		this.orderCreditCardValidity = headerDets.get(ToOrderHeaderShema.orderCreditCardValidityPoz).toString();
		this.orderCreditCardCVV = headerDets.get(ToOrderHeaderShema.orderCreditCardCVVPoz).toString();
		this.orderCreditOwnerID = headerDets.get(ToOrderHeaderShema.orderCreditOwnerIDPoz).toString();
		this.orderCreditCardSum = headerDets.get(ToOrderHeaderShema.orderCreditCardSumPoz).toString();
		// Read from the customer-number position, so orderCustomerID equals orderCustomerNumber
		// after this constructor.
		this.orderCustomerID = headerDets.get(ToOrderHeaderShema.orderCustomerNumberPoz).toString();
		this.orderPaymentTenbisCompanyID = "";
		this.orderPaymentTenbisCardNum = "";
		this.orderPaymentTenbisSum = headerDets.get(ToOrderHeaderShema.orderPaymentTenbisSumPoz).toString();
		this.orderCustomerEmail = headerDets.get(ToOrderHeaderShema.orderCustomerEmailPoz).toString();
		this.orderCustomerPostIndex = "";
		this.orderCustomerFaxNumber = headerDets.get(ToOrderHeaderShema.orderCustomerFaxNumberPoz).toString();
		this.orderCustomerPhoneNum = headerDets.get(ToOrderHeaderShema.orderCustomerPhoneNumPoz).toString();
		this.orderSource = headerDets.get(ToOrderHeaderShema.orderSourcePoz).toString();
		this.orderCustomerOrderId = headerDets.get(ToOrderHeaderShema.orderCustomerOrderIdPoz).toString();
		this.orderGoodiesCard = headerDets.get(ToOrderHeaderShema.orderGoodiesCardPoz).toString();
		this.orderGoodiesSum = headerDets.get(ToOrderHeaderShema.orderGoodiesSumPoz).toString();
		this.orderGeoLocationXY = headerDets.get(ToOrderHeaderShema.orderGeoLocationXY).toString();
				
	}

	public String getCustPhoneNumber() {
		return custPhoneNumber;
	}

	public void setCustPhoneNumber(String custPhoneNumber) {
		this.custPhoneNumber = custPhoneNumber;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getOrderAddressStreet() {
		return orderAddressStreet;
	}

	public void setOrderAddressStreet(String orderAddressStreet) {
		this.orderAddressStreet = orderAddressStreet;
	}

	public String getOrderReceiveTime() {
		return orderReceiveTime;
	}

	public void setOrderReceiveTime(String orderReceiveTime) {
		this.orderReceiveTime = orderReceiveTime;
	}

	public String getOrderDestDate() {
		return orderDestDate;
	}

	public void setOrderDestDate(String orderDestDate) {
		this.orderDestDate = orderDestDate;
	}
	
	public String getOrderDestTime() {
		return orderDestTime;
	}
	
	public void setOrderDestTime(String orderDestTime) {
		this.orderDestTime = orderDestTime;
	}

	public String getOrderComment() {
		return orderComment;
	}
	
	public void setOrderComment(String orderComment) {
		this.orderComment = orderComment;
	}
	
	public String getOrderDiscounNIS() {
		return orderDiscounNIS;
	}

	public void setOrderDiscounNIS( String orderDiscounNIS) {
		this.orderDiscounNIS = orderDiscounNIS;
	}

	public String getOrderDeliveryFeeNIS() {
		return orderDeliveryFeeNIS;
	}
	
	public void setOrderDeliveryFeeNIS(String orderDeliveryFeeNIS) {
		this.orderDeliveryFeeNIS = orderDeliveryFeeNIS;
	}
		
	public String getOrderTotal() {
		return orderTotal;
	}
	
	public void setOrderTotal(String orderTotal) {
		this.orderTotal = orderTotal;
	}
	
	public String getOrderAddressFloor() {
		return orderAddressFloor;
	}
	
	public void setOrderAddressFloor(String orderAddressFloor) {
		this.orderAddressFloor = orderAddressFloor;
	}
	
	public String getOrderAddressFlat() {
		return orderAddressFlat;
		
	}
	
	public void setOrderAddressFlat(String orderAddressFlat) {
		this.orderAddressFlat = orderAddressFlat;
	}
	
	public String getOrderAddressHouse() {
		return orderAddressHouse;
	}
	
	public void setOrderAddressHouse(String orderAddressHouse) {
		this.orderAddressHouse = orderAddressHouse;
	}
	
	public String getOrderAddressEntrance() {
		return orderAddressEntrance;
	}
	
	public void setOrderAddressEntrance(String orderAddressEntrance) {
		this.orderAddressEntrance = orderAddressEntrance;
	}
	
	/**
	 * Payment ids joined by ";", as built by the GeneralOrder constructor or read from the record.
	 */
	public String getOrderTypeOfPayment() {
		return orderTypeOfPayment;
	}
	
	public void setOrderTypeOfPayment(String orderTypeOfPayment) {
		this.orderTypeOfPayment = orderTypeOfPayment;
		}
	
	public String getOrderDeliveryFeeInPersent() {
		return orderDeliveryFeeInPersent;
	}
	
	public void setOrderDeliveryFeeInPersent(String orderDeliveryFeeInPersent) {
		this.orderDeliveryFeeInPersent = orderDeliveryFeeInPersent;
	}
	
	public String getOrderCustomerNumber() {
		return orderCustomerNumber;
	}

	public void setOrderCustomerNumber(String orderCustomerNumber) {
		this.orderCustomerNumber = orderCustomerNumber;
	}
	
	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	
	public String getOrderAddressCity() {
		return orderAddressCity;
	}
	
	public void setOrderAddressCity(String orderAddressCity) {
		this.orderAddressCity = orderAddressCity;
	}
	
	public String getOrderMobilePhoneNumber() {
		return orderMobilePhoneNumber;
	}
	
	public void setOrderMobilePhoneNumber(String orderMobilePhoneNumber) {
		this.orderMobilePhoneNumber = orderMobilePhoneNumber;
	}
	
	public String getOrderMinimumPrice() {
		return orderMinimumPrice;
	}

	public void setOrderMinimumPrice(String orderMinimumPrice) {
		this.orderMinimumPrice = orderMinimumPrice;
	}

	public String getOrderPriceCancelDeliveryFee() {
		return orderPriceCancelDeliveryFee;
	}

	public void setOrderPriceCancelDeliveryFee(String orderPriceCancelDeliveryFee) {
		this.orderPriceCancelDeliveryFee = orderPriceCancelDeliveryFee;
	}

	public String getOrderPriceCanceldeliveryFee() {
		return orderPriceCanceldeliveryFee;
	}

	public void setOrderPriceCanceldeliveryFee(String orderPriceCanceldeliveryFee) {
		this.orderPriceCanceldeliveryFee = orderPriceCanceldeliveryFee;
	}

	public String getOrderDiscountInPercent() {
		return orderDiscountInPercent;
	}

	public void setOrderDiscountInPercent(String orderDiscountInPercent) {
		this.orderDiscountInPercent = orderDiscountInPercent;
	}

	public String getOrderPaymentCibusCompanyId() {
		return orderPaymentCibusCompanyId;
	}

	public void setOrderPaymentCibusCompanyId(String orderPaymentCibusCompanyId) {
		this.orderPaymentCibusCompanyId = orderPaymentCibusCompanyId;
	}

	public String getOrderPaymentCibusCardNum() {
		return orderPaymentCibusCardNum;
	}

	public void setOrderPaymentCibusCardNum(String orderPaymentCibusCardNum) {
		this.orderPaymentCibusCardNum = orderPaymentCibusCardNum;
	}
	
	public String getOrderCustomerCompanyName() {
		return orderCustomerCompanyName;
	}

	public void setOrderCustomerCompanyName(String orderCustomerCompanyName) {
		this.orderCustomerCompanyName = orderCustomerCompanyName;
	}

	/**
	 * Returns the "^"-joined card slots in encoded form, not plain card numbers.
	 */
	public String getOrderCreditCardNumber() {
		return orderCreditCardNumber;
	}

	public void setOrderCreditCardNumber(String orderCreditCardNumber) {
		this.orderCreditCardNumber = orderCreditCardNumber;
	}

	public String getOrderCreditCardValidity() {
		return orderCreditCardValidity;
	}

	public void setOrderCreditCardValidity(String orderCreditCardValidity) {
		this.orderCreditCardValidity = orderCreditCardValidity;
	}
	
	public String getOrderCustomerID() {
		return orderCustomerID;
	}
	
	public void setOrderCustomerID(String orderCustomerID) {
		this.orderCustomerID = orderCustomerID;
	}
	
	public String getOrderSource() {
		return orderSource;
	}
	
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	
	public String getOrderPaymentTenbisCompanyID() {
		return orderPaymentTenbisCompanyID;
	}
	
	public void setOrderPaymentTenbisCompanyID(String orderPaymentTenbisCompanyID) {
		this.orderPaymentTenbisCompanyID = orderPaymentTenbisCompanyID;
	}
	
	public String getOrderPaymentTenbisCardNum() {
		return orderPaymentTenbisCardNum;
	}
	
	public void setOrderPaymentTenbisCardNum(String orderPaymentTenbisCardNum) {
		this.orderPaymentTenbisCardNum = orderPaymentTenbisCardNum;
	}
	
	public String getOrderPaymentTenbisSum() {
		return orderPaymentTenbisSum;
	}

	public void setOrderPaymentTenbisSum(String orderPaymentTenbisSum) {
		this.orderPaymentTenbisSum = orderPaymentTenbisSum;
	}
	
	public String getOrderCustomerEmail() {
		return orderCustomerEmail;
	}
		
	public void setOrderCustomerEmail(String orderCustomerEmail) {
		this.orderCustomerEmail = orderCustomerEmail;
	}
	
	public String getOrderCustomerPostIndex() {
		return orderCustomerPostIndex;
	}
	
	public void setOrderCustomerPostIndex(String orderCustomerPostIndex) {
		this.orderCustomerPostIndex = orderCustomerPostIndex;
	}
	
	public String getOrderCustomerFaxNumber() {
		return orderCustomerFaxNumber;
	}
	
	public void setOrderCustomerFaxNumber(String orderCustomerFaxNumber) {
		this.orderCustomerFaxNumber = orderCustomerFaxNumber;
	}
	
	public String getOrderCustomerPhoneNum() {
		return orderCustomerPhoneNum;
	}
	
	public void setOrderCustomerPhoneNum(String orderCustomerPhoneNum) {
		this.orderCustomerPhoneNum = orderCustomerPhoneNum;
	}						
	
	public String getOrderCustomerOrderId() {
		return orderCustomerOrderId;
	}

	public void setOrderCustomerOrderId(String orderCustomerOrderId) {
		this.orderCustomerOrderId = orderCustomerOrderId;
	}
	
	public String getOrderCreditOwnerID() {
		return orderCreditOwnerID;
	}
	
	public void setOrderCreditOwnerID(String orderCreditOwnerID) {
		this.orderCreditOwnerID = orderCreditOwnerID;
	}

	public String getOrderCreditCardCVV() {
		return orderCreditCardCVV;
	}
	
	public void setOrderCreditCardCVV(String orderCreditCardCVV) {
		this.orderCreditCardCVV = orderCreditCardCVV;
	}
	
	public String getOrderCreditCardSum() {
		return orderCreditCardSum;
	}
	
	public void setOrderCreditCardSum(String orderCreditCardSum) {
		this.orderCreditCardSum = orderCreditCardSum;
	}
	
	public String getOrderNumOfDinners() {
		return orderNumOfDinners;
	}

	public void setOrderNumOfDinners(String orderNumOfDinners) {
		this.orderNumOfDinners = orderNumOfDinners;
	}
	
	// Encodes a numeric value using the phone number, delivery date/time and order id, then shifts each digit character by 18.
	public String msmEncr (String custPhoneNumber, String toenc, String dat, String hour, String ordid) {
		String out = "";
		// toenc must be digits after trimming, or Long.valueOf throws NumberFormatException; the
		// caller strips non-digits first.
		Long orig = Long.valueOf(toenc.trim());
		String mdat = ToOrderFormatUtils.datToMdat(dat);
		// Hour digits come from positions 0 and 1 and minutes from position 3 on, so "14:30" gives
		// 14 * 3600 + 30 * 60 = 52200 seconds.
		Long timetosec = Long.valueOf(hour.substring(0,2)) * 3600;
		timetosec += Integer.valueOf(hour.substring(3)) * 60L;
		// Three products are added in long arithmetic: phone digits times order id, the datToMdat
		// value times the seconds, and 17101957 times the order id; the order id must also fit an
		// int for Integer.valueOf.
		orig += (Long.valueOf(custPhoneNumber) * (Integer.valueOf(ordid)));
		orig += Long.valueOf(mdat) * timetosec;
		orig += 17101957 * Long.valueOf(ordid);
		String origstr = String.valueOf(orig);
		// Each character shifts up by 18 code points, so digits "0" to "9" become "B" to "K" and a
		// minus sign becomes "?"; with phone "5", order id "2", time "00:00" and toenc "1234" the
		// sum is 1234 + 10 + 0 + 34203914 = 34205158, emitted as "EFDBGCGJ".
		for (int i = 0; i < origstr.length(); i++) {
			out += (char) (origstr.charAt(i) + 18);
		}
		return out;
	}

	// Reverses msmEncr.
	public String msmDecr (String custPhoneNumber, String todec, String dat, String hour, String ordid) {
		String out = "";
		// Only dashes are removed, so the phone must otherwise be the same digits that msmEncr
		// received.
		custPhoneNumber = custPhoneNumber.replace("-", "");
		Long timetosec = Long.valueOf(hour.substring(0,2)) * 3600;
		timetosec += Integer.valueOf(hour.substring(3)) * 60L;
	
		// Shifting each character down by 18 restores the digit text, so "EFDBGCGJ" becomes
		// "34205158"; characters outside "B" to "K" and "?" give text that Long.valueOf rejects.
		for (int i = 0; i < todec.length(); i++) {
			out += (char) (todec.charAt(i) - 18);
		}
		String mdat = ToOrderFormatUtils.datToMdat(dat);
		Long val = Long.valueOf(out);
		// The same three terms are subtracted: 34205158 - 10 - 0 - 34203914 = 1234. Long
		// arithmetic wraps the same way in both directions, so the round trip still holds when the
		// encoding sum overflowed.
		val -= Long.valueOf(custPhoneNumber) * Integer.valueOf(ordid);
		val -= Long.valueOf(mdat) * timetosec;
		val -= 17101957 * Long.valueOf(ordid);
		// Leading zeros of the original value are not restored, so an input of "0123" comes back
		// as "123".
		out = String.valueOf(val);
		return out;
	}

	public String getOrderAddressComment() {
		return orderAddressComment;
	}

	public void setOrderAddressComment(String orderAddressComment) {
		this.orderAddressComment = orderAddressComment;
	}
	
	public String getOrderCollectorID() {
		return orderCollectorID;
	}

	public void setOrderCollectorID(String orderCollectorID) {
		this.orderCollectorID = orderCollectorID;
	}

	public String getOrderGoodiesCard() {
		return orderGoodiesCard;
	}

	public void setOrderGoodiesCard(String orderGoodiesCard) {
		this.orderGoodiesCard = orderGoodiesCard;
	}
	
	public String getOrderGoodiesSum() {
		return orderGoodiesSum;
	}

	public void setOrderGoodiesSum(String orderGoodiesSum) {
		this.orderGoodiesSum = orderGoodiesSum;
	}
	
	public String getOrderPaymentCibusSum() {
		return orderPaymentCibusSum;
	}
	
	public void setOrderPaymentCibusSum(String orderPaymentCibusSum) {
		this.orderPaymentCibusSum = orderPaymentCibusSum;
	}

	/**
	 * This field has no setter, so only the GeneralOrder constructor fills it.
	 */
	public String getOrderClientCreditTotal() {
		return orderClientCreditTotal;
	}

	public String getOrderGeoLocationXY() {
		return orderGeoLocationXY;
	}

	public void setOrderGeoLocationXY(String orderGeoLocationXY) {
		this.orderGeoLocationXY = orderGeoLocationXY;
	}

	/**
	 * Returns id-15 amounts joined by ";", or "" when the header came from a record.
	 */
	public String getOrderTotalCOC() {
		return orderTotalCOC;
	}

	public void setOrderTotalCOC(String orderTotalCOC) {
		this.orderTotalCOC = orderTotalCOC;
	}
}
