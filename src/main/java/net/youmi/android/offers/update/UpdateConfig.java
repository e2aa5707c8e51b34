package net.youmi.android.offers.update;

/**
 * 更新配置 (服务器的应答): 结果码, 数据版本, 数据包地址和 MD5
 */
class UpdateConfig {
	int code;
	int version;
	String url;
	String hash;
}
