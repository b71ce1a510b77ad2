/*
 * Runs the recharge screen for a PaymentInfo passed in the intent, showing product, amount and
 * uid, then asks NetCoreClient for the available pay types. Results come back as messages on this
 * activity's handler. Message 6 fills a grid of pay types, a tap on a cell re-inits the client
 * with that type and requests an order, and order messages are forwarded to BRIDENOR.handler under
 * code 2. Messages 7 and 9 carry text shown as toasts.
 */
package com.bridenor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bridenor.common.BRIDENOR;
import com.bridenor.config.AppConfig;
import com.bridenor.model.ApiResult;
import com.bridenor.model.OrderResult;
import com.bridenor.model.PaymentInfo;
import com.bridenor.network.netcore.NetCoreClient;
import com.bridenor.network.netcore.SdkInitHelper;
import com.bridenor.utils.ChannelUtils;
import com.bridenor.utils.ImageLoaderHelper;
import com.bridenor.utils.JsInterface;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 充值界面：显示商品和支付方式，点击支付方式下单
 */
public class KLPaymentActivity extends Activity {

	private PaymentInfo payInfo;
	private GridView cardGrid;

	/**
	 * The message code decides the type of msg.obj: 6 is cast to ApiResult, 18 to OrderResult, 7
	 * and 9 to String; a wrong pairing throws a ClassCastException on the main thread.
	 */
	private final Handler handler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			switch (msg.what) {
			case 6:
				showPayTypes(((ApiResult) msg.obj).getPayTypes());
				break;
			case 18: // 外部浏览器打开支付页，然后同 8 一样交给游戏
				// There is no break after this line, so case 18 also runs case 8; adding one would
				// stop the order reaching the game.
				new JsInterface(KLPaymentActivity.this).JavascriptGoToout(((OrderResult) msg.obj).getPayUrl());
			case 8: // 订单交给游戏的 ApiListenerInfo
				SdkInitHelper.sendMessage(2, msg.obj, BRIDENOR.handler);
				break;
			case 7:
			case 9:
				Toast.makeText(KLPaymentActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}
			// Returning true marks every message handled, unknown codes included.
			return true;
		}
	});

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppConfig.getResId(this, "klpay", "layout"));
		// Precondition: the intent must carry extras holding a PaymentInfo under kl_pay_info; with
		// no extras getExtras() is null and onCreate throws.
		payInfo = getIntent().getExtras().getParcelable("kl_pay_info");
		((TextView) findViewById(AppConfig.getResId(this, "kl_produtenametv", "id"))).setText(payInfo.getProductName());
		((TextView) findViewById(AppConfig.getResId(this, "kl_amouttv", "id"))).setText(payInfo.getAmount());
		((TextView) findViewById(AppConfig.getResId(this, "kl_usernametv", "id"))).setText(payInfo.getUid());
		cardGrid = (GridView) findViewById(AppConfig.getResId(this, "kl_cardgrid", "id"));
		// No pay type is chosen yet, so the client is set up with an empty one; the grid stays
		// empty until the handler receives message 6.
		initClient("");
		NetCoreClient.getInstance().requestAuth(null);
	}

	/**
	 * Hands all PaymentInfo fields, the given pay type and this activity's handler to
	 * NetCoreClient.init; it is called before each request so that request carries the current pay
	 * type.
	 */
	private void initClient(String payType) {
		// requestOrder 按位置把字段交给 centerToPay，所以每个字段填的是它落到的 CenterToPay 参数：
		// productId->billno, subject->uid, orderNo->amount, requestType->paytarget, payParam->paychar,
		// userId->serverid, amount->extrainfo, notifyUrl->subject, body->istest, userName->rolename,
		// password->rolelevel, sessionId->roleid, pushId->pwd；serverUrl 是请求的 tag（appKey）
		NetCoreClient.getInstance().init(this, AppConfig.appId, AppConfig.appKey, payInfo.getAgent(),
				payInfo.getBillNo(), payInfo.getUid(), payInfo.getAmount(), payType, "", payInfo.getServerId(),
				payInfo.getExtraInfo(), payInfo.getProductName(), payInfo.getIsTest(), payInfo.getRoleName(),
				payInfo.getRoleLevel(), ChannelUtils.getPlatform(this), payInfo.getRoleId(), "", handler);
	}

	/**
	 * The adapter reads the JSONArray directly and never copies it, so the cell count is
	 * payTypes.length(); an empty array yields an empty grid.
	 */
	private void showPayTypes(final JSONArray payTypes) {
		cardGrid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return payTypes.length();
			}

			@Override
			public Object getItem(int position) {
				return payTypes.optJSONObject(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				Activity activity = KLPaymentActivity.this;
				// Recycled cells are reused, so icon and name are set on every call to keep stale
				// data from an earlier position from showing.
				View view = convertView != null ? convertView
						: getLayoutInflater().inflate(AppConfig.getResId(activity, "kl_payitem", "layout"), parent, false);
				JSONObject payType = payTypes.optJSONObject(position);
				ImageLoaderHelper.getInstance().displayImage(payType.optString("icon"),
						(ImageView) view.findViewById(AppConfig.getResId(activity, "klpayimage", "id")));
				((TextView) view.findViewById(AppConfig.getResId(activity, "klpayname", "id"))).setText(payType.optString("name"));
				return view;
			}
		});
		cardGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Init runs before requestOrder so the order uses the tapped type; for example,
				// tapping the second cell passes payTypes[1].id.
				initClient(payTypes.optJSONObject(position).optString("id"));
				NetCoreClient.getInstance().requestOrder(null);
			}
		});
	}
}
