package com.norrator.youmian.store;

/**
 * 清单常量类：提供AndroidManifest.xml相关常量的索引。
 */
public final class Manifest {
	/** 权限常量。 */
	public final static class permission {
		/** 权限[com.norrator.youmian.store.permission.C2D_MESSAGE]，格式为"<PackageName>.permission.C2D_MESSAGE"。 */
		public static final String C2D_MESSAGE = "com.norrator.youmian.store.permission.C2D_MESSAGE";
		/** 权限[com.norrator.youmian.store.push.permission.MESSAGE]，格式为"<PackageName>.push.permission.MESSAGE"。 */
		public static final String MESSAGE = "com.norrator.youmian.store.push.permission.MESSAGE";
		/** 权限[com.norrator.youmian.store.permission.MIPUSH_RECEIVE]，格式为"<PackageName>.permission.MIPUSH_RECEIVE"。 */
		public static final String MIPUSH_RECEIVE = "com.norrator.youmian.store.permission.MIPUSH_RECEIVE";
		/** 权限[com.norrator.youmian.store.permission.PROCESS_PUSH_MSG]，格式为"<PackageName>.permission.PROCESS_PUSH_MSG"。 */
		public static final String PROCESS_PUSH_MSG = "com.norrator.youmian.store.permission.PROCESS_PUSH_MSG";
		/** 权限[getui.permission.GetuiService.com.norrator.youmian.store]，格式为"getui.permission.GetuiService.<PackageName>"。 */
		public static final String store = "getui.permission.GetuiService.com.norrator.youmian.store";
		
	}
}
