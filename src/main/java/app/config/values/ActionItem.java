package app.config.values;

import android.text.TextUtils;

import com.alipay.sdk.m.v.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// The Alipay SDK's action types (a; its None is a.b), tid storage (m.x.a) and global context (m.w.b).
import com.alipay.sdk.m.w.b;

/**
 * api动作
 */
public class ActionItem
{
	public String name;

	public a actionType;

	public String[] args;

	public ActionItem(String name)
	{
		this.name = name;
	}

	public ActionItem(String name, a actionType)
	{
		this.name = name;
		this.actionType = actionType;
	}

	/**
	 * 获取api动作
	 */
	public static List<ActionItem> parseList(JSONObject values)
	{

		// Always returns a list, which is empty for null input, an empty name, or no recognized
		// step.
		List<ActionItem> list = new ArrayList<ActionItem>();

		if (values == null)
		{
			return list;
		}

		String[] actionlist = splitSteps(values.optString("name", ""));

		if (actionlist == null)
		{
			return list;
		}

		for (int i = 0; i < actionlist.length; i++)
		{

			String actionName = actionlist[i];

			a actionType = a.a(actionName);

			// Steps that a.a maps to None (a.b) are dropped.
			if (actionType != a.b)
			{

				ActionItem item = new ActionItem(actionlist[i], actionType);

				// args stays null when the step has no parenthesized part.
				item.args = parseArgs(actionName);

				list.add(item);
			}
		}

		return list;
	}

	/**
	 * 根据api动作,覆盖tid
	 */
	public static void applyTid(ActionItem action)
	{
		String[] args = action.getArgs();

		// Only three-argument steps whose first argument is "tid" and whose other two are
		// non-empty are saved.
		if (args == null || args.length != 3)
		{
			return;
		}

		if (!TextUtils.equals("tid", args[0]))
		{
			return;
		}

		com.alipay.sdk.m.x.a tdm = com.alipay.sdk.m.x.a.a(b.c().b());

		if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2]))
		{
			return;
		}

		tdm.a(args[1], args[2]);

	}

	/**
	 * 用;分割每个api动作
	 */
	public static String[] splitSteps(String actions)
	{
		// Returns null, not an empty array. Trailing empty steps are dropped, so "a;b;" gives two
		// steps.
		return (!TextUtils.isEmpty(actions)) ? actions.split(";") : null;
	}

	/**
	 * 获取api单个动作所有参数
	 */
	public static String[] parseArgs(String values)
	{
		String[] fater_str = null;

		List<String> args = new ArrayList<String>();

		int first = values.indexOf('(');
		int last = values.lastIndexOf(')');

		// Arguments lie between the first '(' and the last ')', so inner parentheses stay in the
		// text.
		if (first != -1 && last != -1 && last > first)
		{
			// 2. 获取到参数的所有文字
			String args_str = values.substring(first + 1, last);

			// 3. 用逗号分割
			fater_str = args_str.split("' *, *'", -1);

			// Splitting on quote-comma-quote keeps commas inside quotes. Unquoted "a, b" stays one
			// argument. f('tid', 'k', 'v') gives tid, k, v.
			for (String arg_str : fater_str)
			{
				String ar = arg_str.trim();
				ar = ar.replaceAll("'", "");
				ar = ar.replaceAll("\"", "");
				args.add(ar);
			}
			return args.toArray(new String[0]);
		}

		// Also null when ')' comes before '('.
		return null;

	}

	public String[] getArgs()
	{
		return args;
	}

	public a getActionType()
	{
		return actionType;
	}

	public String getName() 
	{
		return name;
	}
	
}
