/*
 * Carries the game's recharge parameters between components as a Parcelable. KLPaymentActivity
 * reads it from the kl_pay_info extra and passes its fields to NetCoreClient.init. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, because Parcel
 * values are read back by position.
 */
package com.bridenor.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏传入的充值信息
 */
public class PaymentInfo implements Parcelable {

	/**
	 * Written first and read first as an int; the other fields are strings.
	 */
	private int appid; // 应用id
	/**
	 * KLPaymentActivity sends AppConfig.appId and AppConfig.appKey, not appid and appKey from this
	 * object.
	 */
	private String appKey; // 应用key
	private String agent; // 渠道
	private String uid; // 用户id
	/**
	 * Kept as a string and shown unchanged in the amount TextView.
	 */
	private String amount; // 金额
	private String billNo; // 游戏订单号
	private String extraInfo; // 透传参数
	private String productName; // 商品名
	private String serverId; // 服务器id
	private String roleId; // 角色id
	private String roleName; // 角色名
	private String roleLevel; // 角色等级
	private String isTest; // 是否测试订单

	public PaymentInfo() {
	}

	/**
	 * Reads in exactly the order writeToParcel writes; adding a field means inserting it at the
	 * same position in both methods, or every later field is read from the wrong slot.
	 */
	protected PaymentInfo(Parcel in) {
		appid = in.readInt();
		appKey = in.readString();
		agent = in.readString();
		uid = in.readString();
		amount = in.readString();
		billNo = in.readString();
		extraInfo = in.readString();
		productName = in.readString();
		serverId = in.readString();
		roleId = in.readString();
		roleName = in.readString();
		roleLevel = in.readString();
		isTest = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(appid);
		dest.writeString(appKey);
		dest.writeString(agent);
		dest.writeString(uid);
		dest.writeString(amount);
		dest.writeString(billNo);
		dest.writeString(extraInfo);
		dest.writeString(productName);
		dest.writeString(serverId);
		dest.writeString(roleId);
		dest.writeString(roleName);
		dest.writeString(roleLevel);
		dest.writeString(isTest);
	}

	@Override
	public int describeContents() {
		// Zero states the parcel holds no file descriptors.
		return 0;
	}

	/**
	 * Parcelable requires a static CREATOR; getParcelable uses it to rebuild the object through
	 * the Parcel constructor.
	 */
	public static final Creator<PaymentInfo> CREATOR = new Creator<PaymentInfo>() {
		@Override
		public PaymentInfo createFromParcel(Parcel in) {
			return new PaymentInfo(in);
		}

		@Override
		public PaymentInfo[] newArray(int size) {
			return new PaymentInfo[size];
		}
	};

	public int getAppid() {
		return appid;
	}

	public void setAppid(int appid) {
		this.appid = appid;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public String getIsTest() {
		return isTest;
	}

	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}
}
