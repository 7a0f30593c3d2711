/*
 * Maps single-letter gender codes to constants through a lookup table built once when the class
 * loads.
 */
package com.melrefen.irrgularflight.api.rescheduled.enumb;

import java.util.HashMap;

public enum IfsGender {

	MALE("M"), FEMALE("F"), ;

	private final String alias;

	static private HashMap<String, IfsGender> map = new HashMap<String, IfsGender>();

	static {
		// Loops over values(), so any constant added later is indexed by its alias with no further
		// change here.
		for (IfsGender type : IfsGender.values()) {
			map.put(type.alias, type);
		}
	}

	IfsGender(String alias) {
		this.alias = alias;
	}

	/**
	 * Returns the alias, so MALE prints as "M"; name() still gives "MALE".
	 */
	@Override
	public String toString() {
		return alias;
	}

	/**
	 * Lookup is exact and case-sensitive: "m", "X" or null all throw IllegalArgumentException.
	 */
	public static IfsGender valueOfAlias(String alias) {
		IfsGender type = map.get(alias);
		if (type == null) {
			throw new IllegalArgumentException("Unknown gender alias [" + alias + "]");
		}
		return type;
	}

}
