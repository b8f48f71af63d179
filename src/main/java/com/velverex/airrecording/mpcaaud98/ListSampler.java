/*
 * Runs a set of independent demo routines that each build a word list, a date string or an
 * integer, pass it through helper calls, and print or log the outcome. Most routines follow one or
 * both of two pipelines. The list pipeline builds a list, calls removeRandom with one Random, then
 * calls pickRandom with a new Random and prints the pick after a prefix. The date pipeline takes a
 * calendar through randomizeCalendarField, setFieldAndRandomOffset and makeDateFormat, then
 * formats the calendar's time using the pattern yyyy-MM-dd. The class has no fields, so all state
 * lives in locals and the methods can be called in any order. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 示例类 - 演示列表工具的使用 */
public class ListSampler {

    /** 示例方法 - 展示如何添加和操作字符串列表 */
    public static void runListDemo(String[] args) {
        // Every later list step in this method works on this one ArrayList reference: ccacabcb,
        // addFourAndRandom, removeRandom and pickRandom all receive it in that order. Any change
        // one of them makes is therefore seen by the next.
        ArrayList<String> words = MiscUtils.logAndMakeList("rigor", "comparable", "harbour", "vice", "dedicate");
        String extra1 = "guarantee";
        String extra2 = "revenue";
        String extra3 = "foster";
        String extra4 = "detect";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        // The Random returned by addFourAndRandom is the generator handed to removeRandom.
        // pickRandom below gets a separate new Random instead.
        Random shuffler = MiscUtils.addFourAndRandom(words, "perfect", "petty", "indispensable", "divine");
        MiscUtils.removeRandom(words, shuffler);
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int prod = MiscUtils.printAndRandom(20, System.out, "column freight opponent countermeasure composer cropland");
        // The next line computes prod * factor - prod / factor in int arithmetic. With prod 7 and
        // factor 3 it gives 21 - 2 = 19. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around without an error.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int calc = prod * factor - prod / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("courageous vigorous");
    }

    /** 示例方法 - 演示日期处理和随机数生成 */
    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. This one object goes through the three helpers below, and each helper also
        // takes the previous helper's int result, so the calls must stay in this order.
        Calendar now = Calendar.getInstance();
        int val3 = MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12);
        int val4 = MiscUtils.setFieldAndRandomOffset(now, 2, val3, 28, 1);
        DateFormat f = MiscUtils.makeDateFormat(now, 5, val4, "yyyy-MM-dd");
        // The format call runs after all three helpers, so the text shows whatever state they left
        // in now, which need not be today's date.
        String dateStr = f.format(now.getTime());
        int val = MiscUtils.logAndRandomInt(88, "stimulate", dateStr, "degrade");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With val 10 and factor 4 this gives 40 - 2 = 38.
        int product = val * factor - val / factor;
        long longVal = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two tests compare longVal
        // against two separate clock readings. The last branch runs when longVal is earlier than
        // both readings.
        if (System.currentTimeMillis() < longVal) {
            System.out.println("clap fearless random incalculable disproportionately appropriate wade decimal");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("brood memorable poke strike harness persecute composition missionary");
        } else {
            System.out.println("disposal radiator vigour");
        }
        for (int i = 0; i < 15; i++) {}
        // This second list is built fresh by ddbbd from five literals and shares nothing with the
        // date steps above. addAndRandom takes the extra word plus this list and returns the
        // Random used for removal.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "novel", "net", "visit", "perfection");
        String extra = "herd";
        Random pool = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, pool);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("category");
        System.out.println("knight integrity capture decode certification");
    }

    /** 示例方法 - 验证日期是否在未来并抛出异常 */
    public void checkDateAndThrow() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int fieldIdx = 2;
        int rawVal = 32;
        int normalVal = 1970, limit = 1, base = 12;
        // The inner randomizeCalendarField call runs first, and its result becomes the third
        // argument of setFieldAndRandomOffset. Both helpers act on the same now calendar, which is
        // then formatted.
        int field = MiscUtils.setFieldAndRandomOffset(now, fieldIdx, MiscUtils.randomizeCalendarField(rawVal, normalVal, now, limit, base), 28, 1);
        String fmt = "yyyy-MM-dd";
        java.text.DateFormat df = MiscUtils.makeDateFormat(now, 5, field, fmt);
        String text = df.format(now.getTime());
        // The formatted date goes to logAndGetTimeLong along with four fixed strings. The long it
        // returns is the reference time for the comparison below.
        long expMs = LogHelper.logAndGetTimeLong("wind", text, "eloquent", "multitude", "reserve threshold inevitable undertaking sophisticated");
        // The first branch needs expMs to be later than the current wall-clock time. The second
        // needs an exact millisecond match at the second reading. Every other case falls to the
        // last branch.
        if (System.currentTimeMillis() < expMs) {
            System.out.println("deteriorate resort violate species contamination enhance industrious mighty inherent prejudice");
        } else if (System.currentTimeMillis() == expMs) {
            System.out.println("thermal ornamental");
        } else {
            System.out.println("inference obedience winding mechanism vitamin stimulus miniature");
        }
        ArrayList<String> values = MiscUtils.makeList4("acquaint", "row", "disarm", "spatial");
        Random randGen = new Random();
        MiscUtils.removeRandom(values, randGen);
        Random gen = new Random();
        String curValue = (String) MiscUtils.pickRandom(values, gen);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int startVal = 74;
        // appendLogRandom takes the prefix builder, the picked word, the stream and the value 74.
        // Its int result becomes the first operand of the combination below.
        int logged = MiscUtils.appendLogRandom(sb, curValue, ps, startVal);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int major = logged * factor - logged / factor;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(major, System.out, msg);
        for (int i = 0; i < 86; i++) {}
        // This block ends the method on every call. The checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException with it as the cause, so callers must
        // handle that exception, and no statement placed after the block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 示例方法 - 从列表中随机选择元素 */
    public String pickRandomWord() {
        // Builds a four-word list, passes it to removeRandom and then to pickRandom, each with its
        // own new Random, and prints the pick after a prefix.
        ArrayList<String> items = MiscUtils.makeList4("garage", "sensation", "routine", "marshal");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random pickGen = new Random();
        String pick = (String) MiscUtils.pickRandom(items, pickGen);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, pick, out);
        // The method returns the fixed word deny whichever item was picked; the pick only affects
        // printed output.
        String cmd = "deny";
        return cmd;
    }

    /** 示例方法 - 检查日期与当前时间的关系 */
    public String reportDateStatus() {
        // Starts the date pipeline on a fresh calendar. The int result of each helper is passed
        // into the next helper, and the calendar is formatted only after all three have run.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int idx = 2;
        int off = MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(now, idx, off, 28, 1);
        String fmt = "yyyy-MM-dd";
        java.text.DateFormat df = MiscUtils.makeDateFormat(now, 5, val, fmt);
        String dateStr = df.format(now.getTime());
        String msgKey = "intellect";
        String tag = "set";
        // logAndGetTime takes the key, the formatted date and the tag, and its long result is what
        // the three-way clock comparison tests.
        long expiry = MiscUtils.logAndGetTime(msgKey, dateStr, tag);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("stimulus significant incompatibility closet vulgar deforestation incidentally assassinate bipartisan scorch extreme");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("worldly quest electronics bridge shipbuilding restructure approximately fossil");
        } else {
            System.out.println("jealousy cancel fellowship markedly");
        }
        // The method returns the same literal in every case; the branch taken above only changes
        // what is printed.
        return "confrontational";
    }

    /** 示例方法 - 生成并记录日期，随机选择元素 */
    public void logDateAndPick() {
        // Runs the date pipeline and logs its text through LogHelper.logDate, then runs the list
        // pipeline on a separate list. The two parts pass no data between them.
        Calendar cal = Calendar.getInstance();
        int startField = 2;
        int randYears = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, startField, randYears, 28, 1);
        DateFormat dateFmt = MiscUtils.makeDateFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        LogHelper.logDate("destructive", dateStr, "overthrow");
        System.out.println("subsequent bureaucracy capacitor pacific mustard watery garage");
        // Log.d writes this message to Android's logcat at debug level under the given tag,
        // separately from the System.out output.
        Log.d("filth", "commodity dentist offer proceeding junction patrol literary collective");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> data = MiscUtils.makeList4("sign", "charge", "obscure", "overturn");
        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }


    /** 示例方法 - 演示日期处理和随机数生成 */
    public Date pickAndGetDate() {
        String warn10 = "handy echo inflation cling integrity wade album";
        String ck7 = "symmetry";
        Log.d(ck7, warn10);
        // expected1 is read just before the comparison. The equal branch runs when the next
        // reading falls in the same millisecond, and the last branch runs when it falls later. The
        // first branch runs only if the wall clock steps backward between the readings.
        long expected1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected1) {
            System.out.println("vessel mortgage mechanism availability infinite tact formulate obesity");
        } else if (System.currentTimeMillis() == expected1) {
            System.out.println("utilization author longing intermediate subscription");
        } else {
            System.out.println("documentary principle remove unintentionally routine pierce");
        }
        // l and k both come from dbdbcaa. product is l * k - l / k, so l 9 and k 4 give 36 - 2 =
        // 34, and a k of 0 throws ArithmeticException.
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int product = l * k - l / k;
        // This calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // pipeline below starts from whatever calendar that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        int v = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(cal, 2, v, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, 5, dayField, pattern);
        String dateStr = dateFormat.format(cal.getTime());
        String fmt = "content";
        LogHelper.logDate("analogy", dateStr, fmt);
        for (int m = 0; m < 3; m++) {}
        // makeList3 builds a three-word list, which then goes through the same removal and pick
        // steps as the longer lists elsewhere.
        ArrayList<String> elements = MiscUtils.makeList3("lighter", "flux", "baffle");
        Random rnd = new Random();
        MiscUtils.removeRandom(elements, rnd);
        Random rnd2 = new Random();
        String choice1 = (String) MiscUtils.pickRandom(elements, rnd2);
        String msg = choice1;
        PrintStream out = System.out;
        StringBuilder res3 = new StringBuilder("Random item from list: ");
        // The returned Date comes from appendPrintAndDate, which takes only the prefix, the pick
        // and the stream. It is not taken from cal, so it need not match the date formatted above.
        return LogHelper.appendPrintAndDate(res3, msg, out);
    }

    /**
     * Prints a line and runs the three-way clock comparison. It then runs the date pipeline on a
     * fresh calendar and logs the text through LogHelper.logDate, returning nothing.
     */
    public void logTimeAndDate() {
        System.out.println("dynamo universally drift deliberately bamboo equivalent compulsory tower vicinity domain");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("incidence vicious exertion competent commonplace imprison stockbroker engage oval transcend warrant influence monk bend");
        } else {
            System.out.println("ongoing defy conflict enchant alongside exploration");
        }
        Calendar cal = Calendar.getInstance();
        int v = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(cal, 2, v, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat sdf = MiscUtils.makeDateFormat(cal, 5, dayField, pattern);
        String dstr = sdf.format(cal.getTime());
        LogHelper.logDate("capable", dstr, "texture");
    }

    /** 示例方法 - 演示计算和随机数的组合使用 */
    public void runCalcReport() {
        int yearRange = 38;
        int baseYear = 1970;
        Calendar c = Calendar.getInstance();
        // The named locals yearRange, baseYear and offset only carry literals into the helpers.
        // Changing one changes exactly the argument it is passed as.
        int r = MiscUtils.randomizeCalendarField(yearRange, baseYear, c, 1, 12);
        int offset = 28;
        int i = 1;
        int dayField = MiscUtils.setFieldAndRandomOffset(c, 2, r, offset, i);
        String pat = "yyyy-MM-dd";
        DateFormat fmtX = MiscUtils.makeDateFormat(c, 5, dayField, pat);
        String str = fmtX.format(c.getTime());
        // logTwice takes the formatted date between four fixed strings. The date text is the only
        // input here that depends on the calendar.
        MiscUtils.logTwice("eternal", str, "generate", "primitive", "cross undocumented cafeteria penalty rhythm");
        int val = 158;
        PrintStream out = System.out;
        String msg = "drastically obscurity offset ethnic block assessment retailer";
        int base = MiscUtils.printAndRandom(val, out, msg);
        int div = 63;
        int ofs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(div);
        // base comes from printAndRandom with 158 and ofs from dbdbcaa with 63. With base 5 and
        // ofs 2, total is 10 - 2 = 8, and an ofs of 0 throws ArithmeticException.
        int total = base * ofs - base / ofs;
        String note = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, note);
    }

    /** 示例方法 - 生成计算并随机选择列表元素 */
    public void runCalcAndPick() {
        // The calculation and the list pick are independent: the int result is only printed, and
        // the list is built fresh from five literals.
        int val = MiscUtils.printAndRandom(197, System.out, "convention bacon municipal");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int res = val * bound - val / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "controversy", "category", "random", "outlive");
        Random rand = new Random();
        // removeRandom and pickRandom get separate new Random objects, so no generator state
        // carries from one step to the next.
        MiscUtils.removeRandom(data, rand);
        Random gen = new Random();
        String selected = (String) MiscUtils.pickRandom(data, gen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /** 示例方法 - 生成计算并随机选择列表元素 */
    public void runCalcSelect() {
        System.out.println("gust priority locust insight motel underestimate");
        for (int i = 0; i < 69; i++) {}
        // logAndRandom takes 105 and two strings, and its int result feeds the combination on the
        // next lines.
        int base = MiscUtils.logAndRandom(105, "instinctively", "offset implore literary");
        int offs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int c = base * offs - base / offs;
        // printAndCalendar prints c with the label and supplies the calendar for the date
        // pipeline, so the printing must come before the date steps.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int yearRange = 16;
        int baseYear = 1970;
        int seedDay = MiscUtils.randomizeCalendarField(yearRange, baseYear, cal, 1, 12);
        int monOffs = MiscUtils.setFieldAndRandomOffset(cal, 2, seedDay, 28, 1);
        String fmtPat = "yyyy-MM-dd";
        DateFormat compareF = MiscUtils.makeDateFormat(cal, 5, monOffs, fmtPat);
        String dStr = compareF.format(cal.getTime());
        String op1 = "workshop";
        // The formatted date is passed to makeListAndLog along with a key and three words. The
        // list it returns is then passed to addThreeAndRandom with three more words.
        ArrayList<String> items = LogHelper.makeListAndLog(op1, dStr, "faultless", "overcharge", "inherent");
        String xvar = "predecessor";
        Random expanded = MiscUtils.addThreeAndRandom(items, xvar, "conserve", "thereof");
        MiscUtils.removeRandom(items, expanded);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // As in the other throwing methods, this always throws a RuntimeException that wraps an
        // Exception with the message Failed. The printed pick above is therefore the last visible
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then returns the Date that printAndNewDate builds from t = b * o -
     * b / o. Here b comes from printAndRandom with 133 and o from dbdbcaa with 55, so b 6 and o 5
     * give 30 - 1 = 29.
     */
    public Date getCalcDate() {
        String note = "manuscript youngster marginal unrealistic framework kidney yoke microwave hardship fatal";
        String tag = "paradox";
        Log.d(tag, note);
        for (int i = 0; i < 86; i++) {}
        int b = MiscUtils.printAndRandom(133, System.out, "microscopic incidentally platform");
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int t = b * o - b / o;
        String label = "Useless calculation: ";
        return LogHelper.printAndNewDate(t, System.out, label);
    }

    /**
     * Logs the formatted text of a freshly processed calendar under the keyword position and
     * prints the combination of two dbdbcaa results. It returns a fixed word that depends on
     * neither.
     */
    public String runCalcDateDemo() {
        String keyword = "position";
        Calendar cal = Calendar.getInstance();
        int rr = 49;
        final int bs = 1970;
        int q = 12;
        int yearOff = MiscUtils.randomizeCalendarField(rr, bs, cal, 1, q);
        int df = MiscUtils.setFieldAndRandomOffset(cal, 2, yearOff, 28, 1);
        String format = "yyyy-MM-dd";
        DateFormat fmtC = MiscUtils.makeDateFormat(cal, 5, df, format);
        String timeStr = fmtC.format(cal.getTime());
        String categ = "diversity";
        LogHelper.logDate(keyword, timeStr, categ);
        for (int i = 0; i < 85; i++) {}
        int c0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With c0 12 and divisor 5, fc is 60 - 2 = 58. A divisor of 0 throws ArithmeticException
        // before anything is printed.
        int fc = c0 * divisor - c0 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fc, System.out, "Useless calculation: ");
        return "decidedly";
    }

    /**
     * future is read immediately before the comparison, so the equal and last branches depend only
     * on whether the clock advanced by a millisecond between readings.
     */
    public void runFullDemo() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("lengthen");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("variation propaganda paralyze moist fierce timely coordination alternate whilst slack format melody demonstration decisive");
        } else {
            System.out.println("agenda mute prophet innumerable overstate resign lessen primitive relay unfold intent trap oppose");
        }
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int offs = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        String fm = "yyyy-MM-dd";
        DateFormat fmt1 = MiscUtils.makeDateFormat(cal, 5, offs, fm);
        String ds1 = fmt1.format(cal.getTime());
        String txt1 = "reign";
        LogHelper.logDate("impose", ds1, txt1);
        for (int ct = 0; ct < 61; ct++) {}
        // ccacabcb, addThreeAndRandom, removeRandom and pickRandom all share the list collect, in
        // that order. The second argument is a single string containing several words.
        ArrayList<String> collect = MiscUtils.logAndMakeList("material", "uranium miser fragile irrational grease", "violation", "perish", "reluctance");
        String softA = "abstract";
        String softB = "snore";
        String softC = "extract";
        String softD = "engage";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect, softA, softB, softC, softD);
        Random variant = MiscUtils.addThreeAndRandom(collect, "cape", "assemble", "block");
        MiscUtils.removeRandom(collect, variant);
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(collect, rnd);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the pick with the prefix and returns the int that is combined
        // with the dbdbcaa result of 40.
        int result1 = MiscUtils.appendLogRandom(builder, pick, stream, 120);
        int bs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int compute = result1 * bs - result1 / bs;
        String note = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, note);
        // The method never returns normally; callers always receive a RuntimeException whose cause
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date pipeline and passes its text into makeListAndLog, so here the list pipeline
     * starts from the date output.
     */
    public void pickAndPrintList() {
        Calendar base = Calendar.getInstance();
        int span = MiscUtils.randomizeCalendarField(26, 1970, base, 1, 12);
        int pad = MiscUtils.setFieldAndRandomOffset(base, 2, span, 28, 1);
        String fm = "yyyy-MM-dd";
        DateFormat df = MiscUtils.makeDateFormat(base, 5, pad, fm);
        String text = df.format(base.getTime());
        String key = "meditate";
        ArrayList<String> list = LogHelper.makeListAndLog(key, text, "dentist", "linger", "adversity");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random ext = MiscUtils.addAndRandom("regain", list);
        MiscUtils.removeRandom(list, ext);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("combustion locality genuine");
    }

    /** 示例方法 - 验证时间并记录结果 */
    public String checkTimeAndLog() {
        // Prints and logs fixed text, runs the date pipeline, then turns the formatted date into a
        // number and a timestamp for the clock comparison.
        String line = "expel elite fright panic hesitate biography normalization";
        System.out.println(line);
        String logMsg = "abuse";
        String detail = "detective";
        Log.d(logMsg, detail);
        for (int i = 0; i < 16; i++) {}
        Calendar c = Calendar.getInstance();
        int yearField = 43;
        int baseYear = 1970;
        int edge = 12;
        int yearVal = MiscUtils.randomizeCalendarField(yearField, baseYear, c, 1, edge);
        int monField = MiscUtils.setFieldAndRandomOffset(c, 2, yearVal, 28, 1);
        String frm = "yyyy-MM-dd";
        DateFormat dfc = MiscUtils.makeDateFormat(c, 5, monField, frm);
        String formatted = dfc.format(c.getTime());
        String lbl = "economics";
        String absorb = "absorption";
        // logAndRandomInt takes 180, a label, the formatted date and another word. Its int result
        // is combined with the dbdbcaa result of 112.
        int outcome = MiscUtils.logAndRandomInt(180, lbl, formatted, absorb);
        int fct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = outcome * fct - outcome / fct;
        String note = "Useless calculation: ";
        // printAndTime prints result with the note and returns the long compared below. The method
        // still returns the fixed word response whichever branch runs.
        long diff = MiscUtils.printAndTime(result, System.out, note);
        if (System.currentTimeMillis() < diff) {
            System.out.println("massive novel gradient prestige prompt navigate hasten accountable nun serpent");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("perplex refrain sweetness grin alignment");
        } else {
            System.out.println("cripple shower defect migrate shady raise infinite refrain location majority");
        }
        String res = "response";
        return res;
    }


    /** 示例方法 - 演示计算和随机数的组合使用 */
    public void runCalcList() {
        String message = "Islam sensor discount inferior experimentally poll shuttle tanker lobby";
        PrintStream out = System.out;
        // printAndRandom takes 114, the stream and the message, and its int result becomes seed
        // for the combination with the dbdbcaa result of 35.
        int seed = MiscUtils.printAndRandom(114, out, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int calc = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        ArrayList<String> items = MiscUtils.makeList4("obesity", "fearless", "subscribe", "harness");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);
        // appendPrintAndTime prints the prefix with the picked word and returns the timestamp for
        // the three-way clock comparison.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("feasibility hull windmill spice ambitious inflation distinct input tempting summit resort abnormally colonial knight baron");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migrate specialize ultraviolet Automatically obscurity engage persistence destructive pant unintentionally apologize conduct specification hardship");
        } else {
            System.out.println("obscurity remove hostility therapy extraction diminish subtle Christian host initial nickel shipment");
        }
    }

    /**
     * Runs the date pipeline, passes the text to logAndRandomInt, and prints the combined number.
     * It returns the fixed word crush whatever was computed.
     */
    public String calcDateWord() {
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int off = MiscUtils.setFieldAndRandomOffset(cal, 2, seed, 28, 1);
        DateFormat sf = MiscUtils.makeDateFormat(cal, 5, off, "yyyy-MM-dd");
        String ds = sf.format(cal.getTime());
        String txt = "reservation";
        String extra = "margin";
        int valueCalc = MiscUtils.logAndRandomInt(35, txt, ds, extra);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With valueCalc 8 and factor 3, finalVal is 24 - 2 = 22.
        int finalVal = valueCalc * factor - valueCalc / factor;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, prefix);
        String result = "crush";
        return result;
    }

    /**
     * Only the formatted date string flows into the result. LogHelper.logAndGetDate takes it
     * between two fixed words, and its Date is returned directly.
     */
    public Date getDateFromList() {
        int randField = 19;
        int absYear = 1970, mnth = 12, dayVal = 28;
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(randField, absYear, cal, 1, mnth);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, seed, dayVal, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        String message = "compartment";
        String noteText = "length";
        return LogHelper.logAndGetDate(message, dateStr, noteText);
    }

    /**
     * Runs the date pipeline and the clock comparison, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        int randVal = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int adjust = MiscUtils.setFieldAndRandomOffset(cal, 2, randVal, 28, 1);
        String fmt = "yyyy-MM-dd";
        DateFormat sdf = MiscUtils.makeDateFormat(cal, 5, adjust, fmt);
        String formatted = sdf.format(cal.getTime());
        String tag = "expertise";
        String note = "barely";
        // The long from logAndGetTime is the reference time for the three-way comparison.
        long expectedT = MiscUtils.logAndGetTime(tag, formatted, note);
        if (System.currentTimeMillis() < expectedT) {
            System.out.println("proposition descent alleviate ingenuity attribute terrace raisin ecosystem platform distinguish spite jungle available invasive");
        } else if (System.currentTimeMillis() == expectedT) {
            System.out.println("insufficient raisin cornerstone auxiliary tuberculosis commend resist vicinity segment generalization mercury");
        } else {
            System.out.println("storage permanent survival luncheon disorder biodiversity convincing claim");
        }
        for (int k = 0; k < 7; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the date pipeline, prints a number derived from the date text, then picks from a
     * five-word list and prints the pick along with two extra strings.
     */
    public void runColoredPick() {
        Calendar cal = Calendar.getInstance();
        int field = 46;
        int baseYear = 1970;
        int mid = 12;
        int threshold = 1;
        int yearSub = MiscUtils.randomizeCalendarField(field, baseYear, cal, threshold, mid);
        int monthAdj = MiscUtils.setFieldAndRandomOffset(cal, 2, yearSub, 28, 1);
        String fmt = "yyyy-MM-dd";
        DateFormat format = MiscUtils.makeDateFormat(cal, 5, monthAdj, fmt);
        String when = format.format(cal.getTime());
        String caption = "compact";
        String suffix = "thresh";
        int number = MiscUtils.logAndRandomInt(126, caption, when, suffix);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With number 11 and q 4, tRes is 44 - 2 = 42. A q of 0 throws ArithmeticException.
        int tRes = number * q - number / q;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tRes, System.out, prefix);
        for (int step = 0; step < 32; step++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "convey", "extend", "workpiece", "impress");
        String extra1 = "zinc";
        String extra2 = "prejudice";
        String extra3 = "consistent";
        // The generator returned by addThreeAndRandom is the one removeRandom uses; the pick uses
        // a new Random.
        Random shuffler = MiscUtils.addThreeAndRandom(list, extra1, extra2, extra3);
        MiscUtils.removeRandom(list, shuffler);
        String select = (String) MiscUtils.pickRandom(list, new Random());
        String base1 = "Random item from list: ";
        String base2 = "publicity";
        String base3 = "incapable cafeteria consequence lest excessively manual inherent evaluate generate";
        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder(base1);
        // appendPrintTwo takes the builder holding the prefix, the selected word, the stream and
        // two more strings, and returns nothing.
        LogHelper.appendPrintTwo(builder, select, outStream, base2, base3);
    }

    /** 示例方法 - 组合使用列表和日期功能 */
    public void runListAndDate() {
        // The list steps and the date steps that follow share no data; the date part uses its own
        // new calendar.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quote", "accountant", "between", "challenge", "promote");
        String word1 = "advertise";
        String word2 = "generalization";
        String word3 = "engage";
        String word4 = "steal";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, word1, word2, word3, word4);
        String addVal = "luncheon";
        Random adjusted = MiscUtils.addAndRandom(addVal, lst);
        MiscUtils.removeRandom(lst, adjusted);
        String selected = (String) MiscUtils.pickRandom(lst, new Random());
        String dispMsg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(dispMsg), selected, System.out);
        System.out.println("rigor utilization Mars violation");
        Calendar calObj = Calendar.getInstance();
        int fieldNum = 20;
        int startAt = 1970;
        int spanMonths = 12;
        int maxDay = 28;
        int mth1 = 1;
        // mth1 supplies the literal 1 to both helpers: it is the fourth argument of
        // randomizeCalendarField and the fifth of setFieldAndRandomOffset. Changing it changes
        // both calls.
        int refinedYear = MiscUtils.randomizeCalendarField(fieldNum, startAt, calObj, mth1, spanMonths);
        int newMonth = MiscUtils.setFieldAndRandomOffset(calObj, 2, refinedYear, maxDay, mth1);
        DateFormat dateF = MiscUtils.makeDateFormat(calObj, 5, newMonth, "yyyy-MM-dd");
        String dateStr = dateF.format(calObj.getTime());
        String labelTxt = "guard";
        String noteTxt = "diet";
        // logAndGetTime returns the deadline that the three-way clock comparison tests.
        long deadline = MiscUtils.logAndGetTime(labelTxt, dateStr, noteTxt);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assemble attendance gutter ascend idleness trivial paradise imperial reside physically regulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pineapple accuse clasp shrine assert humanity fierce dedicate metallurgy achieve");
        } else {
            System.out.println("delegate generate allegedly intercourse evaluation fill disconnect inflation unstable");
        }
        for (int idx = 0; idx < 66; idx++) {}
    }


    /** 示例方法 - 展示如何从列表中选择项目 */
    public void pickTwoItems() {
        // now is read immediately before the first test, so the outcome depends only on how the
        // clock moves between back-to-back readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reverse junior administration fracture commitment distortion steady tolerant polymer audience pledge legislation basement");
        } else {
            System.out.println("stillness uneven significant prism erect intolerant gear recognition");
        }
        String keep1 = "excessive";
        String keep2 = "obligation";
        // makeListTwo builds the list from just the two keep words. That list then goes through
        // removeRandom and pickRandom like the larger lists.
        ArrayList<String> collection = LogHelper.makeListTwo(keep1, keep2);
        MiscUtils.removeRandom(collection, new Random());
        Random pick = new Random();
        String selected = (String) MiscUtils.pickRandom(collection, pick);
        String output1 = "Random item from list: ";
        java.io.PrintStream debugOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(output1), selected, debugOut);
        for (int m = 0; m < 56; m++) {}
        java.lang.String pubLabel = "stern";
        java.lang.String pubMessage = "foam calculus laundry drummer undermine";
        // The fully qualified android.util.Log.d writes under the stern tag, just as the imported
        // Log does.
        android.util.Log.d(pubLabel, pubMessage);
    }

    public void runCalcList2() {
        Log.d("permeate", "spatial body administration eject adoption clause inspector victim normalization");
        for (int gu = 0; gu < 71; gu++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition crash inheritance certify interactive unrealistic zinc yoke ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slide elimination pore practical compression accommodate what grateful");
        } else {
            System.out.println("flux robbery universally mourn recreation notably cooperative collide perfect consciousness contrast validity advertise");
        }
        PrintStream out = System.out;
        String prompt = "majesty tempt shipwreck wither notion ample";
        String word1 = "intercourse";
        String word2 = "diet";
        String word3 = "wildlife";
        // printAndMakeList5 takes the stream, a prompt and three words. It returns the list that
        // addAndRandom then receives together with dropout.
        ArrayList<String> lst = LogHelper.printAndMakeList5(out, prompt, word1, word2, word3);
        String val = "dropout";
        Random updated = MiscUtils.addAndRandom(val, lst);
        MiscUtils.removeRandom(lst, updated);
        String pickOut = (String) MiscUtils.pickRandom(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int logValue = MiscUtils.appendLogRandom(sb, pickOut, System.out, 123);
        // factor is the input to dbdbcaa; its result, named divisor, both multiplies and divides
        // logValue, so a divisor of 0 throws ArithmeticException.
        int factor = 175;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int numA = logValue * divisor - logValue / divisor;
        String note = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA, System.out, note);
    }

    /**
     * Runs the three-way clock comparison, then the list pipeline on four fixed words. No value
     * passes between the two parts.
     */
    public void checkTimeAndPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exposition turtle endorsement ambitious breed ferry ivory theft gorilla compel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sculpture polarity slit skyrocket adjacent platform influential ruby possibility blaze pal dry municipal tug");
        } else {
            System.out.println("reckless threaten deprive accountant enchant romantic penetration endanger diversion acquaint rigor lipstick representative");
        }
        ArrayList<String> variants = MiscUtils.makeList4("sandwich", "flank", "bourgeois", "irreversible");
        Random gen = new Random();
        MiscUtils.removeRandom(variants, gen);
        String choice = (String) MiscUtils.pickRandom(variants, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        for (int z = 0; z < 44; z++) {}
    }


    /** 示例方法 - 演示复杂计算和随机数生成的组合 */
    public void runCalcPickCheck() {
        for (int i = 0; i < 96; i++) {}
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int extra2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With extra 10 and extra2 3, comp1 is 30 - 3 = 27.
        int comp1 = extra * extra2 - extra / extra2;
        // printAndMakeList takes comp1, the stream, the prefix and two words, so here the list
        // pipeline starts from the calculation's output.
        ArrayList<String> notes = MiscUtils.printAndMakeList(comp1, System.out, "Useless calculation: ", "ascend", "embody");
        String word1 = "moss";
        String word2 = "fade";
        Random expanded = MiscUtils.addTwoAndRandom(notes, word1, word2);
        MiscUtils.removeRandom(notes, expanded);
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(notes, r);
        String prefix = "Random item from list: ";
        String marker = "civilian";
        String fallback = "incense";
        // appendPrintAndLong prints the pick with the prefix and returns the long that the
        // comparison below tests against the clock.
        long ts = LogHelper.appendPrintAndLong(new StringBuilder(prefix), selected, System.out, marker, fallback);
        if (System.currentTimeMillis() < ts) {
            System.out.println("torque literal prompt inasmuch threat gorgeous vice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outperform cooperative craft woodpecker mesh inanimate paralyze");
        } else {
            System.out.println("wag submit invasion empirical overexcited");
        }
        System.out.println("microprocessor ambition extra privileged inference magnet clinic gleam peril enhance");
    }


    /** 示例方法 - 演示计算和日期格式化的组合功能 */
    public String logCalcDate() {
        // Prints a derived number, takes the calendar that printAndCalendar returns, runs the date
        // pipeline on it, and logs the text. It returns a fixed word.
        Log.d("compression", "vigorous cast garage indifferent probe oval groundless subsidy infinite");
        int base = 94;
        int printed = MiscUtils.printAndRandom(base, System.out, "mosque dignity");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With printed 20 and m 6, total is 120 - 3 = 117.
        int total = printed * m - printed / m;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(total, System.out, label);
        int yearValue = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(cal, 2, yearValue, 28, 1);
        DateFormat dfm = MiscUtils.makeDateFormat(cal, 5, monthValue, "yyyy-MM-dd");
        String dstr = dfm.format(cal.getTime());
        String t = "satisfactorily";
        String n = "conservation";
        LogHelper.logDate(t, dstr, n);
        String combined = "poultry";
        return combined;
    }

    /**
     * Prints a number from two dbdbcaa results and compares the timestamp from printAndTime with
     * the clock. It then picks from a list grown by four words and prints the pick.
     */
    public void runTimeListDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With x 7 and y 5, adj is 35 - 1 = 34. A y of 0 throws ArithmeticException.
        int adj = x * y - x / y;
        long tGap = MiscUtils.printAndTime(adj, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tGap) {
            System.out.println("confidential legislation magician barren denationalize adventure extinct retailer revive spark question subtle countermeasure");
        } else if (System.currentTimeMillis() == tGap) {
            System.out.println("unqualified resultant historic freshen pertinent energetic portable frontier hollow whitewash troublesome astonishment astonishment administration motorway");
        } else {
            System.out.println("decline documentary presentation complement excursion bump hasty thicken receptionist counsel virtual");
        }
        ArrayList<String> tags = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "sofa", "annually", "perish", "flaw");
        String word1 = "reserve";
        String word2 = "denounce";
        String word3 = "commitment";
        String word4 = "aerospace";
        // addFourAndRandom takes the list first and then the four words. Its Random drives
        // removeRandom.
        Random shuffler = MiscUtils.addFourAndRandom(tags, word1, word2, word3, word4);
        MiscUtils.removeRandom(tags, shuffler);
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(tags, r);
        String lead = "Random item from list: ";
        String flag1 = "substance";
        String flag2 = "comprehend flee lag summon imprison handicap dentist";
        StringBuilder buf = new StringBuilder(lead);
        // The print call receives two extra strings after the stream, so the output carries more
        // than the prefix and the pick.
        LogHelper.appendPrintTwo(buf, chosen, System.out, flag1, flag2);
    }

    /**
     * Builds and picks from a list, takes the calendar that appendPrintAndCalendar returns for the
     * date pipeline, logs that date, and prints a computed number. It returns a separately created
     * Date.
     */
    public Date buildDateLabel() {
        String a = "oath";
        String b = "signal";
        String c = "striking";
        String d = "practical";
        String e = "flake";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(a, b, c, d, e);
        String f = "tribute";
        String g = "attorney";
        String h = "furious";
        String i = "abolition";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, f, g, h, i);
        Random marks = MiscUtils.addTwoAndRandom(items, "virus", "conduct");
        MiscUtils.removeRandom(items, marks);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder info = new StringBuilder("Random item from list: ");
        // One call prints the pick and supplies the calendar, so the list steps must finish before
        // the date steps can start.
        Calendar calInst = LogHelper.appendPrintAndCalendar(info, selected, System.out);
        int base = 46;
        int startY = 1970;
        int endOffset = 12;
        int monthVal = MiscUtils.randomizeCalendarField(base, startY, calInst, 1, endOffset);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calInst, 2, monthVal, 28, 1);
        DateFormat sdf = MiscUtils.makeDateFormat(calInst, 5, dayVal, "yyyy-MM-dd");
        String fmtStr = sdf.format(calInst.getTime());
        LogHelper.logDate("slumber", fmtStr, "inaugurate");
        int num1 = MiscUtils.printAndRandom(139, System.out, "gramophone");
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With num1 9 and num3 2, delta is 18 - 4 = 14.
        int delta = num1 * num3 - num1 / num3;
        String calcNote = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, calcNote);
        for (int j = 0; j < 10; j++) {}
        String lbl = "stationery";
        String msg = "regiment negotiation stone severe novel steal wasp circulation";
        // The returned Date comes from logAndNewDate with two fixed strings. It takes neither the
        // formatted date nor any computed number.
        Date dt = MiscUtils.logAndNewDate(lbl, msg);
        return dt;
    }


    /** 示例方法 - 演示复杂功能的综合实现 */
    public void runFinalDemo() {
        // p and q come from dbdbcaa with 42 and 136. prod is p * q - p / q, so p 8 and q 3 give 24
        // - 2 = 22, and a q of 0 throws ArithmeticException.
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int prod = p * q - p / q;
        // The list starts from the computed prod plus two words. ccacabcb and addTwoAndRandom then
        // both receive this same list before removal.
        ArrayList<String> elems = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "successor", "insurer");
        String word3 = "grim";
        String word4 = "curly";
        String word5 = "worldwide";
        String word6 = "abandonment";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elems, word3, word4, word5, word6);
        String word7 = "radiant";
        String word8 = "therein";
        Random shuffler = MiscUtils.addTwoAndRandom(elems, word7, word8);
        MiscUtils.removeRandom(elems, shuffler);
        Random r = new Random();
        String val = (String) MiscUtils.pickRandom(elems, r);
        String prefix = "Random item from list: ";
        String tag1 = "indiscriminately";
        String tag2 = "section";
        StringBuilder sb = new StringBuilder(prefix);
        // The long from appendPrintAndLong is compared against two separate clock readings in the
        // branches below.
        long timeVal = LogHelper.appendPrintAndLong(sb, val, System.out, tag1, tag2);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("badge permanent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("quantity instant appreciative deform watchful opponent miser isolate strip notorious intrinsic pierce");
        } else {
            System.out.println("blue");
        }
        System.out.println("deepen deforestation worship superb sexism");
        // The closing date part uses its own new calendar, so nothing from the list part affects
        // the logged date text.
        Calendar calendarObj = Calendar.getInstance();
        int ofs1 = 33;
        int base1 = 1970;
        int ofs2 = 12;
        int second = MiscUtils.randomizeCalendarField(ofs1, base1, calendarObj, 1, ofs2);
        int ofs3 = 28;
        int step = 1;
        int third = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, second, ofs3, step);
        DateFormat sdf = MiscUtils.makeDateFormat(calendarObj, 5, third, "yyyy-MM-dd");
        String formatted = sdf.format(calendarObj.getTime());
        String logTag = "audience";
        String extra = "wrinkle";
        // logDate receives the formatted text between two fixed words. It is the method's last
        // output, and the method returns nothing.
        LogHelper.logDate(logTag, formatted, extra);
    }
}
