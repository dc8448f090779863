/*
 * Treats each command-line argument as one sentence, picks a parser from the three-letter type
 * code in its first comma-separated field, and prints the returned bean as an indented tree of
 * properties. For each argument, main runs decode and then print. A MessageException from either
 * is reported under that sentence and the loop goes on, while any other exception ends the run.
 */
import com.drarera.ais.analysis.AnalysisTool;
import com.drarera.ais.exception.MessageException;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;

/**
 * 示例：按语句类型解析命令行给出的每条语句，打印解析结果
 * <p>mvn -B compile
 * <p>java -cp target/classes example/Decode.java '!AIVDM,1,1,,A,13HOI:0P0000VOHLCnHQKwvL05Ip,0*23'
 */
public class Decode {

	public static void main(String[] args) throws Exception {
		for (String sentence : args) {
			System.out.println(sentence);
			try {
				print(decode(sentence), "  ");
			} catch (MessageException e) {
				System.out.println("  MessageException: " + e.getMessage());
			}
		}
	}

	private static Object decode(String sentence) throws Exception {
		String head = sentence.split(",")[0];
		// Characters 3 to 5 of the first field give the type, so "!AIVDM" yields "VDM". A field
		// shorter than six characters is used whole, so a bare code such as "GLL" still matches a
		// case.
		String type = head.length() < 6 ? head : head.substring(3, 6).toUpperCase();
		switch (type) {
		case "VDM":
		case "VDO":
			return AnalysisTool.reslvVdm(sentence);
		case "VSM":
			return AnalysisTool.reslvVsm(sentence);
		case "VER":
			return AnalysisTool.reslvVer(sentence);
		case "SID":
			return AnalysisTool.reslvSid(sentence);
		case "GLL":
			return AnalysisTool.reslvGll(sentence);
		default:
			// An unknown code becomes a MessageException, so main prints it and moves on to the
			// next argument.
			throw new MessageException("Unknown sentence type: " + type);
		}
	}

	// 打印bean的属性，嵌套的消息bean及列表中的bean逐层缩进打印
	private static void print(Object bean, String indent) throws Exception {
		if (bean == null) {
			System.out.println(indent + "null (incomplete multi-sentence message or unknown type)");
			return;
		}
		System.out.println(indent + "[" + bean.getClass().getSimpleName() + "]");
		// Stopping introspection at Object keeps getClass out of the property list.
		for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
			Object value = p.getReadMethod().invoke(bean);
			// Values whose class is under com.drarera. are printed as nested beans, four spaces
			// deeper.
			if (value != null && value.getClass().getName().startsWith("com.drarera.")) {
				System.out.println(indent + p.getName() + ":");
				print(value, indent + "    ");
			} else if (value instanceof List && !((List<?>) value).isEmpty()
					&& !(((List<?>) value).get(0) instanceof String)) {
				// Only non-empty lists whose first element is not a String are expanded item by
				// item. Empty lists and string lists fall through to the plain print below.
				System.out.println(indent + p.getName() + ":");
				for (Object item : (List<?>) value) {
					print(item, indent + "    ");
				}
			} else {
				// int arrays go through Arrays.toString so that their elements show.
				System.out.println(indent + p.getName() + " = "
						+ (value instanceof int[] ? Arrays.toString((int[]) value) : value));
			}
		}
	}

}
