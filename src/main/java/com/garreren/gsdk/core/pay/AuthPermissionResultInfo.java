/*
 * Holds the outcome of a permission request in public fields and turns them into a JSON string
 * through toString, keyed by the field names.
 */
package com.garreren.gsdk.core.pay;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthPermissionResultInfo
{
	/**
	 * Starts as Failed, so a result whose status is never set reports failure.
	 */
	public AuthPermissionResultStatus Status = AuthPermissionResultStatus.Failed;
	public String InfoStr;
	public String InternalErrorStr;
	public String TimeStr;
	public String PropID;

	@Override
	public String toString()
	{
		JSONObject jsonObj = new JSONObject();
		// Stays empty if any put throws, so callers get an empty string instead of partial JSON.
		String result = "";

		try
		{
			jsonObj.put("Status", this.Status.getValue());
			// org.json drops a key whose value is null, so unset string fields are absent from the
			// JSON.
			jsonObj.put("InfoStr", this.InfoStr);
			jsonObj.put("InternalErrorStr", this.InternalErrorStr);
			jsonObj.put("TimeStr", this.TimeStr);
			jsonObj.put("PropID", this.PropID);

			result = jsonObj.toString();
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}

		return result;
	}

}
