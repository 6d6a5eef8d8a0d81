/*
 * Drives the library from a caller's side and prints each result: a BaseVO subclass's string form,
 * a ResponseEnum constant with its code and message, the current time in the SysConstants
 * date-time pattern, a ValuedEnum's Integer value, and a filled AppPageResult's rows and counts.
 */
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import com.gw.gdf.framework.common.base.BaseVO;
import com.gw.gdf.framework.common.constant.ResponseEnum;
import com.gw.gdf.framework.common.constant.SysConstants;
import com.gw.gdf.framework.common.constant.ValuedEnum;
import com.gw.gdf.framework.common.json.AppPageResult;

/**
 * Uses the library as a caller would and prints what it computes.
 */
public class Example {

	/** A caller's value object. */
	static class UserVO extends BaseVO {
		private String name = "alice";
		private int age = 30;
	}

	/** A caller's enum with an Integer value. */
	enum Status implements ValuedEnum {
		DONE(1), PENDING(0);

		private final Integer value;

		Status(Integer value) {
			this.value = value;
		}
		public Integer getValue() {
			return value;
		}
	}

	public static void main(String[] args) {
		System.out.println(new UserVO());
		ResponseEnum r = ResponseEnum.INVALID_TOKEN;
		System.out.println(r + ": " + r.getCode() + " " + r.getMsg());
		System.out.println("now: " + new SimpleDateFormat(SysConstants.DATE_Y_M_D_H_M_S_FORMAT).format(new Date()));
		// Prints "PENDING = 0": the enum name from toString, then the Integer passed to its
		// constructor.
		System.out.println(Status.PENDING + " = " + Status.PENDING.getValue());
		AppPageResult<String> page = new AppPageResult<>();
		page.setRows(Arrays.asList("a", "b", "c"));
		// The three counts are set separately and nothing links them, so 40 done plus 2 pending
		// equals the total of 42 only through these values.
		page.setTotal(42);
		page.setDoneTotal(40);
		page.setNotTotal(2);
		System.out.println("rows " + page.getRows() + ", total " + page.getTotal()
				+ ", done " + page.getDoneTotal() + ", pending " + page.getNotTotal());
	}
}
