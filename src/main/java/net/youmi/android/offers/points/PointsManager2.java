/*
 * Keeps an app's points balance as an encrypted string in PersistentStore, together with its salt
 * and a save timestamp. The keys are hashed from the package name, the device fingerprint id and a
 * letter. Each full save is also copied as a JSON record into an EncryptedFileStore backup file.
 * getBalance runs through loadBalance: while no migration marker has been confirmed, it moves any
 * balance found in a legacy SharedPreferences file and then clears that file. Next, syncFromBackup
 * copies the backup over local storage when the backup's timestamp is newer, and readLocalBalance
 * decrypts the result. addPoints and spendPoints read the balance, compute with BigDecimal, save,
 * and notify listeners. The string-literal locks "c", "b" and "f" guard local storage, backup
 * writing and the two flags.
 */
package net.youmi.android.offers.points;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.math.BigDecimal;

import net.youmi.android.offers.keys.StringKeys;
import net.youmi.android.core.util.crypto.Md5Util;
import net.youmi.android.sdk.common.crypto.SaltCipher;
import net.youmi.android.sdk.common.crypto.StringResolver;
import net.youmi.android.sdk.common.device.DeviceFingerprint;
import net.youmi.android.sdk.common.storage.PersistentStore;
import net.youmi.android.sdk.common.system.StoragePaths;
import net.youmi.android.core.util.lang.JsonUtil;
import net.youmi.android.core.util.lang.StringUtils;
import net.youmi.android.sdk.feature.points.listener.PointsChangeNotifier;
import net.youmi.android.sdk.util.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class PointsManager2
{
    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored.
     */
    public static synchronized PointsManager2 getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new PointsManager2(context);
        }
        return instance;
    }

    private static PointsManager2 instance; // 单例
    /**
     * These key caches are static and filled lazily by hashKey, so whichever value is computed
     * first, including a fallback default, stays in use for the rest of the process.
     */
    private static String pointsKey; // 缓存积分键
    private static String saltKey; // 缓存SALT键
    private static String timeKey; // 缓存时间戳键

    /**
     * firstFlag: 0 means not yet checked, 1 means the marker is missing so migration is pending, 2
     * means the marker is known. secondFlag: 0 means the marker has not been written, 1 means it
     * was written, 2 means the write failed.
     */
    private int firstFlag = 0; // 第一个节点运行标记
    private int secondFlag = 0; // 第二个节点运行标记
    private int lastState = 0;
    private Context appContext; // 上下文

    /**
     * 管理器构造器
     */
    PointsManager2(Context context)
    {
        if (context == null)
        {
            throw new NullPointerException("Context is null");
        }
        // Only the application context is kept, so the singleton does not hold an Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * 重载余额
     */
    private boolean saveBalance(Context context, String balance)
    {
        boolean bSaveSuccess = false;
        try
        {
            // A new salt is made on every save, so the same balance is stored differently each
            // time. Decryption must pass the same trimmed package name and the decoded salt.
            byte[] bytes = SaltCipher.newSalt();
            String salt = new String(StringResolver.encode(bytes));
            String pointsBalance = SaltCipher.encrypt(balance, context.getPackageName().trim(), bytes);
            bSaveSuccess = storeValues(pointsBalance, salt);
        }
        catch (Throwable e)
        {

        }
        return bSaveSuccess;
    }

    /**
     * 储存值
     */
    private boolean storeValues(String pointsBalance, String salt)
    {
        boolean bSaveSuccess = false;
        synchronized ("c")
        {
            try
            {
                // Salt, points and time are written in that order. If any write fails the method
                // returns false, but the keys already written stay changed.
                boolean saltB = PersistentStore.save(appContext, getSaltKey(), salt, -1);
                boolean pointsB = PersistentStore.save(appContext, getPointsKey(), pointsBalance, -1);
                // The timestamp is stored as milliseconds in decimal text; syncFromBackup compares
                // it against the backup's copy.
                String timeStr = System.currentTimeMillis() + "";
                boolean timeB = PersistentStore.save(appContext, getTimeKey(), timeStr, -1);
                if (saltB && pointsB && timeB)
                {
                    // The backup result is not checked, so the save still reports success even
                    // when the copy fails.
                    persistRecord(pointsBalance, salt, timeStr); // 保存副本
                    bSaveSuccess = true;
                }
            }
            catch (Throwable e)
            {

            }
        }
        return bSaveSuccess;
    }

    /**
     * 持久记录
     */
    private boolean persistRecord(String pointsBalance, String salt, String timeStr)
    {
        boolean bSaveSuccess;
        synchronized ("b")
        {
            // If a put throws, the exception is swallowed and whatever fields were added are still
            // written out.
            JSONObject jsonObject = new JSONObject();
            try
            {
                jsonObject.put(getPointsKey(), pointsBalance);
                jsonObject.put(getSaltKey(), salt);
                jsonObject.put(getTimeKey(), timeStr);
            }
            catch (JSONException e)
            {

            }
            // The file is named by getSecondaryKey. The last argument is the 8 characters at
            // positions 12 to 19 of the package-name digest, the same value used by every backup
            // read and write here.
            bSaveSuccess = EncryptedFileStore.write(appContext, getBackupDir(), getSecondaryKey(), jsonObject.toString(),
                    Md5Util.digest(appContext.getPackageName()).substring(12, 20));
        }
        return bSaveSuccess;
    }

    /**
     * 读余额
     */
    private synchronized String readBalance(Context context)
    {
        // Reads the legacy SharedPreferences store. It returns null when the key or salt is
        // missing or any step throws, and loadBalance relies on that null to skip migration.
        String currency = null; // 旧存储里没有余额
        try
        {
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringKeys.getPointsPrefsName(), Context.MODE_PRIVATE);
            if (sharedPreferences == null)
            {
                return currency;
            }
            String encodeBalance = sharedPreferences.getString(StringKeys.getBalanceKey(), null);
            if (encodeBalance == null)
            {
                return currency;
            }
            String salt = sharedPreferences.getString(StringKeys.getBalanceSaltKey(), null);
            if (salt == null)
            {
                return currency;
            }
            // 重读余额
            currency = SaltCipher.decrypt(encodeBalance, context.getPackageName().trim(),
                    StringResolver.decode(salt.getBytes()));
        }
        catch (Throwable e)
        {

        }
        return currency;
    }

    /**
     * 键散列, 失败时返回默认键
     */
    private String hashKey(String keys, String defaultKey)
    {
        String result = defaultKey;
        try
        {
            // The key is 8 characters of the digest starting at index 12. It differs per package
            // and device, and falls back to defaultKey if hashing throws.
            result = Md5Util.digest(
                    appContext.getPackageName() +
                            DeviceFingerprint.getId(appContext) +
                            keys
            ).substring(12, 20);
        }
        catch (Throwable e)
        {

        }
        return result;
    }

    /**
     * 清除存储
     */
    private void clearStorage()
    {
        try
        {
            SharedPreferences.Editor editor = appContext.getSharedPreferences(StringKeys.getPointsPrefsName(), Context.MODE_PRIVATE).edit();
            // The entries are cleared and committed first, then the legacy file under
            // /data/data/<package>/shared_prefs is deleted as well.
            editor.clear();
            editor.commit();
            File file = new File("/data/data/" + appContext.getPackageName() + "/shared_prefs",
                    StringKeys.getPointsPrefsName() + ".xml");
            if (file.exists())
            {
                file.delete();
            }
        }
        catch (Throwable e)
        {

        }
    }

    /**
     * 同步并读余额
     */
    private String syncAndGetBalance(Context context)
    {
        // The backup is synced before the read, so a newer backup value is what gets returned.
        syncFromBackup();
        // 读取余额
        return readLocalBalance(context);
    }

    /**
     * 从副本同步: 副本较新时覆盖本地存储
     */
    private void syncFromBackup()
    {
        try
        {
            // 读取本地存储时间
            String localTimeStr = PersistentStore.load(appContext, getTimeKey(), "0");
            // A stored time of "0" means no save was found, so the store file's last-modified time
            // is used instead. If that file is also missing, lastModified gives 0 and the time
            // stays "0".
            if ("0".equals(localTimeStr))
            {
                localTimeStr = new File(PersistentStore.getFilePath(appContext)).lastModified() + "";
            }
            // 副本只在 c 锁内写入 (storeValues → persistRecord): 读副本也持 c 锁, 与写入同序取锁, 不会互等
            synchronized ("c")
            {
                String backupPoints = "";
                String backupTimeStr = "";
                String backupSalt = "";
                // 读取副本数据
                String jsonString = EncryptedFileStore.read(appContext, getBackupDir(), getSecondaryKey(), Md5Util.digest(appContext.getPackageName()).substring(12, 20));
                // 校验数据
                try
                {
                    if (jsonString != null)
                    {
                        JSONObject jsonObject = JsonUtil.parseJson(jsonString);
                        backupPoints = JsonUtil.getString(jsonObject, getPointsKey(), "");
                        backupSalt = JsonUtil.getString(jsonObject, getSaltKey(), "");
                        backupTimeStr = JsonUtil.getString(jsonObject, getTimeKey(), "");
                    }
                    // 时间对比
                    if (!(localTimeStr == null || "".equals(localTimeStr) || backupTimeStr == null || "".equals(backupTimeStr)))
                    {
                        if (!localTimeStr.equals(backupTimeStr))
                        {
                            // A value that still fails to parse throws NumberFormatException,
                            // which the inner catch absorbs, leaving local storage unchanged.
                            long localTime = Long.parseLong(StringUtils.toDigits(localTimeStr));
                            long backupTime = Long.parseLong(StringUtils.toDigits(backupTimeStr));
                            if (backupTime > localTime)
                            {
                                // 如果副本最后修改时间大于本地则储存
                                storeValues(backupPoints, backupSalt);
                            }
                        }
                    }
                }
                catch (Throwable e)
                {

                }
            }
        }
        catch (Throwable e)
        {

        }
    }

    /**
     * 载余额
     */
    private String loadBalance()
    {
        // Any Throwable leaves the result at "0".
        String currency = "0";
        try
        {
            if (checkFirstFlag())
            {
                String balance = readBalance(appContext);
                // 旧存储有余额才迁移, 迁移后即清除: 副本标记缺失或写不进时, 也不会以旧值或 0 覆盖当前余额
                boolean moved = balance != null && saveBalance(appContext, balance);
                // checkSecondFlag is evaluated first and so always runs here, writing the marker.
                // The legacy file is cleared when the marker write succeeds or when a legacy
                // balance was moved.
                if (checkSecondFlag() || moved)
                {
                    clearStorage();
                }
            }
            currency = syncAndGetBalance(appContext);
        }
        catch (Throwable e)
        {

        }
        return currency;
    }

    /**
     * 读本地余额
     */
    private String readLocalBalance(Context context)
    {
        synchronized ("c")
        {
            // "0" is returned when the points or salt value is missing or stored as "0", as in a
            // store that was never saved, and also when decryption throws.
            String currency = "0";
            try
            {
                // 读取储存的分数值
                String points = PersistentStore.load(appContext, getPointsKey(), "0");
                String salt = PersistentStore.load(appContext, getSaltKey(), "0");
                if (points != null && !"0".equals(points) && salt != null && !"0".equals(salt))
                {
                    currency = SaltCipher.decrypt(points, context.getPackageName().trim(), StringResolver.decode(salt.getBytes()));
                }
            }
            catch (Throwable e)
            {

            }
            return currency;
        }
    }

    /**
     * 校验first标记
     */
    private boolean checkFirstFlag()
    {
        // Returns true only while firstFlag is 1, which means migration has not yet been
        // confirmed.
        boolean status = true;
        synchronized ("f")
        {
            // 检查标记
            if (firstFlag == 0)
            {
                // 从副本读取标记
                String first = EncryptedFileStore.read(appContext, getBackupDir(), getPointsKeyName(), Md5Util.digest(appContext.getPackageName()).substring(12, 20));
                if ("true".equals(first))
                {
                    firstFlag = 2;
                }
                else
                {
                    firstFlag = 1;
                }
            }
            // Pending migration resets secondFlag so that the next checkSecondFlag writes the
            // marker; a known marker sets it to 1 so no write happens.
            if (1 == firstFlag) // 如果firstFlag为1
            {
                secondFlag = 0;
            }
            if (2 == firstFlag) // 如果firstFlag为2
            {
                secondFlag = 1;
            }
            if (firstFlag != 1) // 如果firstFlag不为1
            {
                status = false;
            }
        }
        return status;
    }

    /**
     * 校验second标记
     */
    private boolean checkSecondFlag()
    {
        boolean status = true;
        synchronized ("f")
        {
            // 检查标记
            if (secondFlag == 0)
            {
                // 向副本写入标记
                boolean second = EncryptedFileStore.write(appContext, getBackupDir(), getPointsKeyName(), "true", Md5Util.digest(appContext.getPackageName()).substring(12, 20));
                if (second)
                {
                    secondFlag = 1;
                }
                else
                {
                    secondFlag = 2;
                }
            }
            if (1 == secondFlag)
            {
                firstFlag = 2;
            }
            // A failed marker write resets firstFlag to 0, so the next checkFirstFlag reads the
            // marker file again.
            if (2 == secondFlag)
            {
                firstFlag = 0;
            }
            if (secondFlag != 1)
            {
                status = false;
            }
        }
        return status;
    }

    /**
     * 获得副本键
     */
    private String getSecondaryKey()
    {
        // The backup data file's name adds "b" to the marker file's name, so the data and the
        // marker live in separate files in the same directory.
        return getPointsKeyName() + "b";
    }

    /**
     * 获得积分键名
     */
    private String getPointsKeyName()
    {
        // The name includes the device fingerprint id, so the files are named differently on each
        // device.
        return Md5Util.digest(appContext.getPackageName() +
                DeviceFingerprint.getId(appContext) +
                "po".trim() + "in".trim() + "ts".trim());
    }

    /**
     * 获得副本存储位置
     */
    private String getBackupDir()
    {
        String backupDir;
        try
        {
            // This is a decoded directory under StoragePaths' root; if decoding throws, a "/temp"
            // folder under the same root is used instead.
            backupDir =

                    StoragePaths.getRootDir() + StringDecoder.decode("1c".trim() + "74".trim() + "0c".trim() + "51".trim() + "46".trim() + "58".trim() + "5e".trim() + "53".trim()
                            + "1f".trim() + "05".trim() + "04".trim() + "17".trim() + "05".trim() + "1e".trim() + "4f".trim() + "12".trim() + "46".trim()
                            + "15".trim() + "12".trim() + "71".trim() + "53".trim() + "07".trim() + "50".trim() + "5c".trim(), "And".trim() + "roid".trim());
        }
        catch (Throwable e)
        {
            backupDir = StoragePaths.getRootDir() +
                    "/temp";
        }
        return backupDir;
    }

    /**
     * 积分键
     */
    private String getPointsKey()
    {
        // The key is cached statically and shared by every instance, so it is hashed at most once
        // unless hashing itself fails.
        if (pointsKey == null)
        {
            pointsKey = hashKey(
                    "p",
                    "tp".trim() + "sss".trim()
            ); // 积分键
        }
        return pointsKey;
    }

    /**
     * SALT键
     */
    private String getSaltKey()
    {
        if (saltKey == null)
        {
            saltKey = hashKey(
                    "s",
                    "salt"
            ); // SALT键
        }
        return saltKey;
    }

    /**
     * 时间戳键
     */
    private String getTimeKey()
    {
        if (timeKey == null)
        {
            timeKey = hashKey(
                    "t",
                    "lp".trim() + "ut".trim()
            ); // 时间戳键
        }
        return timeKey;
    }

    /**
     * 获得余额
     */
    public String getBalance()
    {
        String currency = "0";
        // Reads hold the same monitor as the synchronized addPoints and spendPoints, so a read
        // never interleaves with an update; the nested getBalance calls re-enter that lock.
        synchronized (this)
        {
            try
            {
                currency = loadBalance();
            }
            catch (Throwable e)
            {

            }
            return currency;
        }
    }

    /**
     * 工具增加点数
     *
     * @param pointsValues 积分值
     */
    public synchronized boolean addPoints(String pointsValues)
    {
        boolean bAddPointsSuccess = false;
        try
        {
            try
            {
                // Values that are unparsable or not positive are rejected: "abc" throws and
                // returns false, and so does "0". "NaN" passes this check, but new BigDecimal then
                // throws, which also ends in false.
                if (Float.valueOf(pointsValues) <= 0.0F)
                {
                    return bAddPointsSuccess;
                }
            }
            catch (Exception e)
            {
                return bAddPointsSuccess;
            }
            // 获得现有积分值
            String originPointsValues = getBalance();
            // 积分值转为BigDecimal类型进行相加计算
            BigDecimal originPointsValuesBigDecimal = new BigDecimal(originPointsValues);
            BigDecimal pointsValuesBigDecimal = new BigDecimal(pointsValues);
            BigDecimal finalValuesBigDecimal = originPointsValuesBigDecimal.add(pointsValuesBigDecimal);
            // toPlainString avoids exponent notation, so a sum such as 1E+3 is saved as "1000".
            String finalValues = finalValuesBigDecimal.toPlainString();
            // 值保存
            bAddPointsSuccess = saveBalance(appContext, finalValues);
            if (bAddPointsSuccess)
            {
                PointsChangeNotifier.getInstance().notifyChanged(finalValues);
            }
        }
        catch (Throwable e)
        {

        }
        finally
        {
            // This runs after any successful save, even if notifyChanged threw; that exception is
            // swallowed and the method still returns true.
            if (bAddPointsSuccess)
            {
                try
                {
                    BalanceObserver.getInstance(appContext).onBalanceChanged();
                }
                catch (Throwable e)
                {

                }
            }
        }
        return bAddPointsSuccess;
    }

    /**
     * 消耗点数
     *
     * @param pointsValues 消耗的积分
     */
    public synchronized boolean spendPoints(String pointsValues)
    {
        boolean bSpendPointsSuccess = false;
        try
        {
            try
            {
                if (Float.valueOf(pointsValues) <= 0.0F)
                {
                    return bSpendPointsSuccess;
                }
            }
            catch (Exception e)
            {
                return bSpendPointsSuccess;
            }
            // 获得现有积分值
            String originPointsValues = getBalance();
            // 积分值转为BigDecimal类型进行相减计算
            BigDecimal originPointsValuesBigDecimal = new BigDecimal(originPointsValues);
            BigDecimal pointsValuesBigDecimal = new BigDecimal(pointsValues);
            BigDecimal finalValuesBigDecimal = originPointsValuesBigDecimal.subtract(pointsValuesBigDecimal);
            // A result below zero is rejected without saving: a balance of "10" minus "15" gives
            // -5 and returns false, while spending exactly "10" leaves "0" and succeeds.
            if (finalValuesBigDecimal.signum() < 0)
            {
                return bSpendPointsSuccess;
            }
            String finalValues = finalValuesBigDecimal.toPlainString();
            // 值保存
            bSpendPointsSuccess = saveBalance(appContext, finalValues);
            if (bSpendPointsSuccess)
            {
                PointsChangeNotifier.getInstance().notifyChanged(finalValues);
            }
        }
        catch (Throwable e)
        {

        }
        finally
        {
            if (bSpendPointsSuccess)
            {
                try
                {
                    BalanceObserver.getInstance(appContext).onBalanceChanged();
                }
                catch (Throwable e)
                {

                }
            }
        }
        return bSpendPointsSuccess;
    }
}
