// Curios API stand-in.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.common.*;

public class CuriosApi {
	public static CuriosHelper getCuriosHelper() {
		return new CuriosHelper();
	}
}
