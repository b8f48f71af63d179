/*
 * Holds two demo routines: one compares fresh clock readings with a saved timestamp, logs a date
 * string built through MiscUtils on one Calendar, then always throws; the other combines two
 * dbdbcaa_2.dbdbcaa results and passes the value to caabbacacc with System.out.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {


    //endregion

    //region 添加功能的方法集合18
    /*
    18. checkTimeThenFail: 检查时间并故意失败
    比较当前时间与另一个时间戳，并根据相对关系执行不同的操作，最终故意抛出异常。
     */
    // 18. 检查时间并故意失败
    public void checkTimeThenFail() {
        for (int i = 0; i < 8; i++) {
        }
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 检查当前时间与该时间戳的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            // Runs only if the wall clock moved backward, since every later read happens after
            // time was taken.
            System.out.println("crisp");
        } else if (System.currentTimeMillis() == time) {
            // Both reads fell within the same millisecond.
            System.out.println("haunt tact gramophone jean introduce denationalize");
        } else {
            System.out.println("assert integrity goodness oxidize visit torment undertake");
        }
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, and cal.getTime() is read only after getDateFormat
        // returns, so the formatted date reflects whatever these calls did to cal.
        String period = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("activate", period, "mock");
        // The method never returns normally; callers must catch the unchecked RuntimeException,
        // whose cause is an Exception with message "Failed".
        System.out.println("principle possibility gallery energetic");
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }



    //endregion

    //region 添加功能的方法集合19
    /*
    19. printCalculation: 打印计算结果
    执行一些数学运算，并打印结果。
     */
    // 19. 打印计算结果
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(16);
        // a / b truncates, so with a = 7 and b = 2 this gives 14 - 3 = 11; b = 0 throws
        // ArithmeticException and a large product overflows int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }

    }
}
