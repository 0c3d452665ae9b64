/*
 * Checks that the result object's toString yields JSON that carries Status always and other keys
 * only once assigned.
 */
package com.garreren.gsdk.core.pay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

public class AuthPermissionResultInfoTest
{
	@Test
	public void reportsStatusAndSetFieldsAsJson()
	{
		AuthPermissionResultInfo info = new AuthPermissionResultInfo();
		JSONObject fresh = new JSONObject(info.toString());
		// A new object is expected to hold just Status, with code 1, the Failed value.
		assertEquals(1, fresh.length());
		assertEquals(1, fresh.getInt("Status"));

		info.Status = AuthPermissionResultStatus.Success;
		info.InfoStr = "granted";
		info.TimeStr = "2026-12-12 10:00:00";
		info.PropID = "prop_100";
		JSONObject json = new JSONObject(info.toString());
		// Success maps to 0.
		assertEquals(0, json.getInt("Status"));
		assertEquals("granted", json.getString("InfoStr"));
		assertEquals("2026-12-12 10:00:00", json.getString("TimeStr"));
		assertEquals("prop_100", json.getString("PropID"));
		// A key never assigned above must stay out of the JSON.
		assertFalse(json.has("InternalErrorStr"));
	}

}
