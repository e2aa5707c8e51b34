/*
 * Holds one instance per application context and turns the public float API into PointsManager2's
 * string calls. Earn listeners live in this instance's own list, while balance listeners go to the
 * process-wide notifier, so only earn listeners are lost when getInstance replaces the instance.
 * earnPoints is the one path that combines the static tip switches, the balance and the earn
 * listeners, and the tips it shows depend on the switch values at the moment it runs.
 */
package net.youmi.android.offers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import net.youmi.android.collect.ObjectList;
import net.youmi.android.offers.points.PointsManager2;
import net.youmi.android.sdk.feature.points.listener.PointsChangeNotifier;
import net.youmi.android.toast.SystemToast;

/**
 * 积分管理: 余额存取在 PointsManager2, 余额变化通知在 PointsChangeNotifier
 */
public class PointsManager
{
    /**
     * Fixed id, so each new earn notification replaces the previous one instead of stacking.
     */
    static final int EARN_NOTIFICATION_ID = 0x594d;
    /**
     * Replaced whenever getInstance is given a different application context.
     */
    private static PointsManager instance;
    /**
     * Static and false by default: tips stay off until the setters are called, and the setting
     * applies to every instance.
     */
    private static boolean earnPointsNotification;
    private static boolean earnPointsToastTips;

    private final Context context;
    /**
     * Belongs to this instance, so a replacement instance from getInstance starts with no earn
     * listeners.
     */
    private final EarnNotifies earnNotifies = new EarnNotifies();

    private PointsManager(Context context)
    {
        this.context = context;
    }

    public static synchronized PointsManager getInstance(Context context)
    {
        // Normalised to the application context, so callers passing different activities share one
        // instance and no activity is kept by the singleton.
        Context app = context.getApplicationContext();
        // Compared by identity; a different application context drops the old instance together
        // with its earn listeners.
        if (instance == null || instance.context != app)
        {
            instance = new PointsManager(app);
        }
        return instance;
    }

    public static void setEnableEarnPointsNotification(boolean enable)
    {
        earnPointsNotification = enable;
    }

    public static void setEnableEarnPointsToastTips(boolean enable)
    {
        earnPointsToastTips = enable;
    }

    public float queryPoints()
    {
        // The stored balance is text; parseFloat throws NumberFormatException if it is not numeric
        // and NullPointerException if it is null.
        return Float.parseFloat(PointsManager2.getInstance(context).getBalance());
    }

    public boolean awardPoints(float points)
    {
        // The float is sent as text, e.g. 5f becomes "5.0"; the boolean result is PointsManager2's
        // answer.
        return PointsManager2.getInstance(context).addPoints(String.valueOf(points));
    }

    public boolean spendPoints(float points)
    {
        return PointsManager2.getInstance(context).spendPoints(String.valueOf(points));
    }

    public void registerNotify(PointsChangeNotify notify)
    {
        // Registered on the process-wide notifier, not on this instance, so the listener outlives
        // a replaced PointsManager.
        PointsChangeNotifier.getInstance().add(notify);
    }

    public void unRegisterNotify(PointsChangeNotify notify)
    {
        PointsChangeNotifier.getInstance().remove(notify);
    }

    public void registerPointsEarnNotify(PointsEarnNotify notify)
    {
        earnNotifies.add(notify);
    }

    public void unRegisterPointsEarnNotify(PointsEarnNotify notify)
    {
        earnNotifies.remove(notify);
    }

    /**
     * 服务端送达的积分订单到账 (主线程调用): 逐单加入余额, 按开关显示提示框和通知栏提示, 再告知 PointsEarnNotify.
     */
    public boolean earnPoints(EarnPointsOrderList orders)
    {
        // A null or empty list changes nothing, shows no tip, calls no listener and returns false.
        if (orders == null || orders.isEmpty())
        {
            return false;
        }
        for (EarnPointsOrderInfo order : orders)
        {
            // Each order is a separate balance change; orders of 5 and 7.5 on a zero balance move
            // it 0 to 5 to 12.5.
            awardPoints(order.getPoints());
            if (earnPointsToastTips)
            {
                // One toast per order, so two orders give two toasts.
                new SystemToast(context).setText(order.getMessage()).setDuration(Toast.LENGTH_SHORT).show();
            }
        }
        if (earnPointsNotification)
        {
            // Only one notification per delivery, carrying the last order's message; for two
            // orders that is the second message.
            notifyEarned(orders.get(orders.size() - 1).getMessage());
        }
        // Iterates a copied array, so a listener may register or unregister during its callback
        // without disturbing the loop.
        for (Object notify : earnNotifies.toArray())
        {
            ((PointsEarnNotify) notify).onPointEarn(context, orders);
        }
        // True once a non-empty list has been processed, whatever the individual awardPoints calls
        // returned.
        return true;
    }

    private void notifyEarned(String message)
    {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From API 26 a notification needs a channel; creating a channel with an existing id does
        // not add a second one, so this can run on every notification.
        if (Build.VERSION.SDK_INT >= 26)
        {
            manager.createNotificationChannel(new NotificationChannel("points", "points", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "points");
        }
        else
        {
            // Before API 26 the builder takes no channel.
            builder = new Notification.Builder(context);
        }
        // Uses the app's own icon and label; auto-cancel removes the notification when it is
        // tapped.
        builder.setSmallIcon(context.getApplicationInfo().icon).setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(message).setAutoCancel(true);
        manager.notify(EARN_NOTIFICATION_ID, builder.build());
    }

    /**
     * Gives earnPoints an array copy of the ObjectList items to iterate.
     */
    private static final class EarnNotifies extends ObjectList
    {
        Object[] toArray()
        {
            return getItems().toArray();
        }
    }
}
