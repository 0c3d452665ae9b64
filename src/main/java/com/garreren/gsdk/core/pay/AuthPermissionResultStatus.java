/*
 * Gives each permission outcome a fixed integer code, read back through getValue.
 */
package com.garreren.gsdk.core.pay;

public enum AuthPermissionResultStatus
{
	Success(0),
	Failed(1);

	private final int value;

	AuthPermissionResultStatus(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}

}
