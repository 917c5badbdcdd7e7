package com.dralavia.thirtydayfitnesschallenge.revise.subscribe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.data.bean.PurchaseEvent;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap.PriceUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap.StoreClient;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnmmmm.R;

import org.greenrobot.eventbus.EventBus;

/**
 * The retention offer shown on leaving the premium screen unpaid: the yearly subscription at the
 * coupon's price for a day from its first showing.
 */
public class PremiumExitRetentionActivity extends AppCompatActivity implements StoreClient.Callback {

    static final String KEY_COUPON_END = "pref_key_retention_coupon_end";
    static final long COUPON_MS = 24L * 60 * 60 * 1000;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PremiumExitRetentionActivity.class));
    }

    /** When the retention coupon ends, 0 when it was never offered or has ended. */
    public static long getCouponEndTime(Context context) {
        long end = PrefsHelper.getInstance(context).getLong(KEY_COUPON_END, 0L);
        return end > DateUtils.currentTimeMillis() ? end : 0L;
    }

    /** Whether the coupon was offered and has ended: it is offered once. */
    static boolean isCouponOver(Context context) {
        long end = PrefsHelper.getInstance(context).getLong(KEY_COUPON_END, 0L);
        return end != 0 && end <= DateUtils.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_exit_retention);
        if (PrefsHelper.getInstance(this).getLong(KEY_COUPON_END, 0L) == 0) {
            PrefsHelper.getInstance(this).putLong(KEY_COUPON_END, DateUtils.currentTimeMillis() + COUPON_MS);
            EventBus.getDefault().post(new PurchaseEvent(2));
        }
        ((TextView) findViewById(R.id.tv_yearly_price)).setText(
                getString(R.string.per_yearly, PremiumActivity.price(StoreClient.YEARLY_RETENTION)));
        ((TextView) findViewById(R.id.tv_save)).setText(
                getString(R.string.save_percent, PriceUtils.getRetentionSavePercent(this)));
        findViewById(R.id.cl_premium_yearly).setOnClickListener(v ->
                StoreClient.purchase(this, StoreClient.YEARLY_RETENTION, this));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void onPurchaseResult(String sku, boolean paid) {
        if (paid) {
            UserProfile.getInstance(this).setPremium(true);
            EventBus.getDefault().post(new PurchaseEvent(3));
            finish();
        } else {
            Toast.makeText(this, R.string.remove_ad_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
