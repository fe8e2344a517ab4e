package com.pelrodor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public  final class Manifest { 
	public  static final class permission {
		public static final String C2D_MESSAGE="com.pelrodor.app.permission.C2D_MESSAGE";//允许个推 SDK 接收 PUSH 消息
		public static final String MIPUSH_RECEIVE="com.pelrodor.app.permission.MIPUSH_RECEIVE";//允许个推 SDK 接收 PUSH 消息
		public static final String MESSAGE="com.pelrodor.app.push.permission.MESSAGE"; //允许个推 SDK 接收 PUSH 消息
		public static final String PROCESS_PUSH_MSG="com.pelrodor.app.permission.PROCESS_PUSH_MSG"; //允许个推服务进程&应用主进程通信
		/**
		 * Permission of the Getui push service for this app's package.
		 */
		public static final String app="getui.permission.GetuiService.com.pelrodor.app";
	} 
}
