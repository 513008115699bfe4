package com.elnorel.resources;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;

// Formats order values for the fields of the ToOrder header record.
public class ToOrderFormatUtils {
	// Day 0 of the M $H date count
	private static final LocalDate MDAT_DAY_ZERO = LocalDate.of(1840, 12, 31);

	public static String frmString(String str) {
		return str == null ? "" : str.trim();
	}

	// "~" separates the fields of the header record, so it may not stand inside one.
	public static String frmToMSMString(String str) {
		return frmString(str).replace("~", "");
	}

	public static String frmDateTime(Date date, String pattern) {
		return date == null ? "" : new SimpleDateFormat(pattern).format(date);
	}

	public static String eng2Upper(String str) {
		if (str == null)
			return "";
		StringBuilder out = new StringBuilder(str.length());
		for (char c : str.toCharArray())
			out.append(c >= 'a' && c <= 'z' ? (char) (c - 'a' + 'A') : c);
		return out.toString();
	}

	// A "dd.MM.yy" date as the M $H day number.
	public static String datToMdat(String dat) {
		LocalDate date = LocalDate.parse(dat, DateTimeFormatter.ofPattern("dd.MM.yy"));
		return String.valueOf(ChronoUnit.DAYS.between(MDAT_DAY_ZERO, date));
	}
}
