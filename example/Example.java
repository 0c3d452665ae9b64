/*
 * Prints a permission result object while empty and again after its status and three text fields
 * are set, showing both text forms.
 */
import com.garreren.gsdk.core.pay.AuthPermissionResultInfo;
import com.garreren.gsdk.core.pay.AuthPermissionResultStatus;

public class Example
{
	public static void main(String[] args)
	{
		AuthPermissionResultInfo info = new AuthPermissionResultInfo();
		System.out.println(info);

		// Status takes an enum constant rather than a raw code.
		info.Status = AuthPermissionResultStatus.Success;
		info.InfoStr = "granted";
		info.TimeStr = "2026-12-12 10:00:00";
		info.PropID = "prop_100";
		System.out.println(info);
	}

}
