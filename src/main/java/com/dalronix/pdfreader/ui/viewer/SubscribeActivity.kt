/*
 * Shows the subscription screen and wires its three image buttons (week, month and year) to a
 * BillingManager that is built in onCreate. Each tap calls the matching BillingManager start
 * method with this activity. It then shows a short toast naming the period. A SubscriptionProvider
 * is built from a PreferencesHelper and kept in a public field. This activity does not read that
 * field again after setting it.
 */
package com.dalronix.pdfreader.ui.viewer

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.utils.BillingClientLifecycle
import com.dalronix.pdfreader.utils.BillingManager
import com.dalronix.pdfreader.utils.PreferencesHelper
import com.dalronix.pdfreader.utils.SubscriptionProvider

class SubscribeActivity : AppCompatActivity() {

    private lateinit var billingManager: BillingManager
    /**
     * Public rather than private, so code holding a reference to this activity can reach it; it is
     * assigned only in onCreate.
     */
    lateinit var subscriptionProviderMain:SubscriptionProvider
    private lateinit var  billingClientLifecycle:BillingClientLifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscribe)

        subscriptionProviderMain = SubscriptionProvider(this, PreferencesHelper(this))

        billingManager = BillingManager(this)
        // Running this before the listeners below are attached means any click handler calls into
        // a manager whose createBillingClient has already run.
        billingManager.createBillingClient()

        findViewById<ImageView>(R.id.week_subs).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?)
            {
                // The method name is used as BillingManager declares it; the activity is passed in
                // as the host for whatever that call starts.
                billingManager.startSubscriptionWeak(this@SubscribeActivity)
                Toast.makeText(this@SubscribeActivity," Week ",Toast.LENGTH_SHORT).show()

            }

        })

        findViewById<ImageView>(R.id.month_subs).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?)
            {
                billingManager.startSubscriptionMonth(this@SubscribeActivity)
                Toast.makeText(this@SubscribeActivity," Month ",Toast.LENGTH_SHORT).show()
            }

        })

        findViewById<ImageView>(R.id.year_subs).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?)
            {
                billingManager.startSubscriptionYear(this@SubscribeActivity)
                Toast.makeText(this@SubscribeActivity," Year ",Toast.LENGTH_SHORT).show()
            }
        })
    }

}
