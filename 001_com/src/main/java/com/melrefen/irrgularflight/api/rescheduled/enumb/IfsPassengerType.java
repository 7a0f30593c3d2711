/*
 * Lists the passenger categories, and offers a helper that joins strings with commas.
 */
package com.melrefen.irrgularflight.api.rescheduled.enumb;

public enum IfsPassengerType {

	ADULT("ADULT"), CHILD("CHILD"), INFANT("INFANT"), ;

	private final String alias;

	IfsPassengerType(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Example: {"ADULT","CHILD"} builds "ADULT,CHILD,", then the trailing comma is cut to give
	 * "ADULT,CHILD". A null or empty array returns null, and a null element becomes "null".
	 */
	public static String convertString(String[] in) {
		if (in != null && in.length > 0) {
			String out = "";
			for (String p : in) {
				out += p + ",";
			}
			if (out.endsWith(",")) {
				out = out.substring(0, out.length() - 1);
			}

			return out;
		}

		return null;
	}
}
