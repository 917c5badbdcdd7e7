package com.dralavia.thirtydayfitnesschallenge.revise.subscribe;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.data.bean.PurchaseEvent;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap.PriceUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap.StoreClient;
import com.dralavia.thirtydayfitnmmmm.R;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

/**
 * The premium screen: the monthly and yearly subscriptions with their prices. Leaving it unpaid
 * offers the retention coupon.
 */
public class PremiumActivity extends AppCompatActivity implements StoreClient.Callback {

    private boolean paid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        text(R.id.tv_monthly_price, getString(R.string.per_month, price(StoreClient.MONTHLY)));
        text(R.id.tv_yearly_price, getString(R.string.per_yearly, price(StoreClient.YEARLY)));
        text(R.id.tv_save, getString(R.string.save_percent, PriceUtils.getSavePercent(this)));
        findViewById(R.id.cl_premium_monthly).setOnClickListener(v -> StoreClient.purchase(this, StoreClient.MONTHLY, this));
        findViewById(R.id.cl_premium_yearly).setOnClickListener(v -> StoreClient.purchase(this, StoreClient.YEARLY, this));
        findViewById(R.id.iv_close).setOnClickListener(v -> onBackPressed());
        EventBus.getDefault().post(new PurchaseEvent(1));
    }

    @Override
    public void onPurchaseResult(String sku, boolean paid) {
        if (paid) {
            this.paid = true;
            UserProfile.getInstance(this).setPremium(true);
            EventBus.getDefault().post(new PurchaseEvent(3));
            finish();
        } else {
            Toast.makeText(this, R.string.remove_ad_failed, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (!paid && !PremiumExitRetentionActivity.isCouponOver(this)) {
            PremiumExitRetentionActivity.start(this);
        }
        super.onBackPressed();
    }

    static String price(String sku) {
        return String.format(Locale.US, "$%.2f", StoreClient.getPrice(sku));
    }

    private void text(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
