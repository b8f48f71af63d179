/*
 * Runs a set of independent routines that print fixed text to System.out and the Android debug
 * log. They assemble string lists through MiscUtils, LogHelper and two other helper classes, take
 * one element back out, and print it after a "Random item from list: " prefix. They also fill a
 * Calendar through a chain of MiscUtils calls and format it as yyyy-MM-dd text. The class declares
 * no fields, so its methods share no state and need no call order; each builds its own lists,
 * Calendar and Random. Many methods compare successive System.currentTimeMillis readings to choose
 * a message, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机/选择演示类。
 * 本类演示随机选取、列表打乱、日期格式化等操作。
 */
public class RandomDemo {

    /**
     * 从列表中随机选取元素的方法——收集候选项、随机选取并输出。
     */
    public static void runRandomPick(String[] args) {
        System.out.println("Christ coordinate turtle biodiversity");
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }
        int pickCount = 31;
        // The helper receives 31 and its return value replaces pickCount, so the product below
        // uses whatever it returns, not 31.
        pickCount = MiscUtils.logAndRandom(pickCount, "visit", "custom suicide rooster insulate pilgrim outsource peril sandwich suspend sardine"
        );
        // 这行计算是无用的
        int multiplier = 106;
        // The call's result replaces 106; if it is 0, the pickCount / multiplier division on the
        // next line throws ArithmeticException.
        multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        // Int arithmetic: the division truncates toward zero and a large product wraps silently;
        // for example multiplier 7 and pickCount 3 give 21 - 0 = 21.
        int helper = multiplier * pickCount - pickCount / multiplier;
        // The raw ArrayList returned here is the only list the rest of the method works on, so the
        // element picked from it must be a String for the later cast to succeed.
        ArrayList candidates = MiscUtils.printAndMakeList(helper, System.out, "Useless calculation: ",
                "opium",
                "collide"
        );

        // Java evaluates the inner addTwoAndRandom call first, on the same list, so any change it
        // makes to candidates is in place before removeRandom runs. Its result fills the argument
        // that other methods supply as a new Random().
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "puzzle", "metallic"));

        // The pick is cast to String, which throws ClassCastException for any other element type;
        // a null element passes the cast. Each call builds a fresh, self-seeded Random, so
        // repeated runs can choose different items.
        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        // A new prefix StringBuilder is made per call and handed with the chosen text and
        // System.out to the helper that writes the line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("pronoun forward nourishment initial");
    }

    /**
     * 混合演示方法——随机选取、时间比较和无用计算组合。
     */
    public static void runMixedDemo(String[] args) {
        // 这行计算是无用的
        int calcA = 114;
        // Both operands are replaced by helper results before use; a zero calcB would make calcA /
        // calcB throw ArithmeticException.
        calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcA);
        int calcB = 20;
        calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcB);
        int calcC = calcA * calcB - calcA / calcB;
        // actionTime comes from the helper, not from the clock directly, so which of the three
        // messages below prints depends on how its value compares with the current time.
        long actionTime = LogHelper.printCalcAndGetTime(calcC, System.out, "Useless calculation: ",
                "extreme",
                "testify dizzy intuitive pledge carpentry nominate what"
        );
        // Each test calls System.currentTimeMillis() again, so the equality branch compares
        // against a later reading than this one. A value still ahead of the clock reaches the
        // first message, the same millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < actionTime) {
            System.out.println("singular disservice propaganda stimulate ohm survival bleach");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("tone");
        } else {
            System.out.println("wildlife alien worship Christ sovereign doctrine existence incredible prism");
        }

        // pool is built from five strings and then passed with four more to ccacabcb; every later
        // step acts on this same list object.
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theory", "neighbouring", "winding",
                "rinse",
                "constraint"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool,
                "conquer",
                "axis",
                "present",
                "selection"
        );
        // As in runRandomPick, addTwoAndRandom runs before removeRandom and works on the same pool
        // instance.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "pessimist", "pantry"));

        String result = (String) MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        // out is just another reference to System.out, so this line goes to standard output like a
        // direct call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        for (int counter = 0; counter < 34; counter++) {
        }
        System.out.println("mature receipt kidnap pamphlet testimony anode");
        System.out.println("demonstration redundant preside desert");
    }

    /**
     * 打印Calendar日期的方法——将随机日期格式化输出。
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("check flake extend blunder obedience sophisticated");
        // Log.d writes at DEBUG level under the tag "pedal"; this only works under the Android
        // runtime, since the plain android.jar stubs throw when called on a desktop JVM.
        android.util.Log.d("pedal", "embody usage appeal forum squash virtually superficial gramophone alternate owl");
        for (int seed = 0; seed < 2; seed++) {
        }
        // 这行计算是无用的
        int factor = 57;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int modifier = 62;
        modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modifier);
        // With factor 57 and modifier 62 unchanged this would be 3534 - 0 = 3534, but both are
        // first replaced by helper results.
        int adjust = factor * modifier - factor / modifier;
        // The Calendar filled and formatted below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(adjust, System.out, "Useless calculation: ");
        int year = 1970;
        // The literals 1, 2 and 5 passed in this chain equal the Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH. Each call's int result feeds the next call, so the three must run in
        // this order.
        int randomOffset = MiscUtils.randomizeCalendarField(13, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // Formatting reads whatever fields the helpers left. Calendar is lenient by default, so an
        // out-of-range field rolls over: a day of 30 with the zero-based month 1 (February) lands
        // in March.
        String dateText = format.format(calendar.getTime());
        // The formatted date is passed between two fixed strings to the logging helper.
        LogHelper.logValues("malicious", dateText, "toxic");
        System.out.println("damn spacious dramatically late");
    }

    /**
     * 打印时间和随机数的方法——获取当前时间、比较并随机选择。
     */
    public static void printTimeAndRandom(String[] args) {
        System.out.println("discount traverse");
        // baseTime and the readings below come from the same wall clock.
        long baseTime = System.currentTimeMillis();
        // A later reading is smaller only if the system clock is set back in between, and equals
        // baseTime when both fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("denounce rhetorical capture preserve shipwreck wildlife significant Islam notwithstanding catalyst threat bound");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ecological incur leakage dignity courageous drastic popularity backup balcony advertise fierce courteous sorrowful");
        } else {
            System.out.println("reproduction refrain economics inexhaustible underscore underestimate headquarters shell pickle apparent cradle sanitation mint");
        }
        android.util.Log.d("designate", "eyewitness ultimate sew drown prism tempting sponsor rate");

        // Unlike printCalendarDate, this Calendar starts at the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int year2 = 16;
        // The first argument is 16 here where printCalendarDate passes 13; the remaining arguments
        // of the chain are the same.
        int randomOffset = MiscUtils.randomizeCalendarField(year2, year, calendar, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, month, randomOffset, day, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it is one of the strings the
        // later pick can return.
        ArrayList options = LogHelper.makeList5("pertinent", dateText, "eloquent",
                "therein",
                "compelling"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options,
                "leakage",
                "snob",
                "subordinate",
                "hostile"
        );

        // addTwoAndRandom runs first on options, then removeRandom receives its result with the
        // same list.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "twist", "excessive"));

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("lofty regulation certify location suitcase interference mint bachelor metropolitan");
    }

    /**
     * 打乱列表、随机选取并返回当前日期的方法。
     */
    public Date shuffleAndGetDate() {
        // makeList2 supplies two strings, and removeRandom then gets a fresh Random rather than a
        // helper result.
        ArrayList source = LogHelper.makeList2("worship", "insight");

        MiscUtils.removeRandom(source, new Random());

        String choiceA = (String) MiscUtils.pickRandom(source, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choiceA, out);
        // baseTime comes from the print helper, so the three-way comparison below depends on the
        // value it returns.
        long baseTime = LogHelper.printAndGetTime(System.out, "simplicity", "descendant", "gap zinc");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interconnect property manuscript superb");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("difficult stiffness Heaven peer nucleus dorm linger initially lubricate");
        } else {
            System.out.println("suspend cosmos versatile crisis multiplication barley amateur longitude destructive");
        }
        // The returned Date is a new instance holding the moment of this line, separate from
        // baseTime.
        return new Date();
    }

    /**
     * 随机从列表中选取元素的方法。
     */
    public void pickRandomItem() {
        ArrayList top = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solar", "vivid", "kilowatt",
                "tolerant",
                "cutter"
        );

        // addFourAndRandom receives top and four more strings, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(top, MiscUtils.addFourAndRandom(top, "publicize", "constitute", "minor", "sew"));
        String selected = (String) MiscUtils.pickRandom(top, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * 日期格式化输出方法。
     */
    public void logFormattedDate() {
        long baseTime = System.currentTimeMillis();
        // Second clock reading; see printTimeAndRandom for when each branch can run.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("agreeable regularity compliment stress jungle aggravate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("equilibrium coastal certify qualification");
        } else {
            System.out.println("signify ivory eligible spectacle block majority agenda proficiency prioritize convert");
        }
        // The Calendar used below comes from the print helper, so the fields set later start from
        // its state.
        Calendar now = LogHelper.printAndGetCalendar(System.out, "unqualified conservative exceed wasp dignity enroll strive mistress persecute nucleus",
                "vigorous",
                "vigorous instant intervene"
        );

        int year = 1970;
        int baseMonth = 45;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        // The first argument is 45 here; other methods pass values such as 13, 16, 44 and 30 in
        // this position with the other arguments unchanged.
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, now, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, month, randomOffset, day, 1);

        SimpleDateFormat thingyss = MiscUtils.setFieldAndGetFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        // The text comes from the formatter the last helper returned, applied to the Calendar it
        // was given.
        String value = thingyss.format(now.getTime());
        LogHelper.logValues("fantastic", value, "moss");
    }

    /**
     * 使用Android日志输出消息的方法。
     */
    public void logMessage() {
        for (int i = 0; i < 3; i++) {
        }
        // Writes one fixed DEBUG message under the tag "witty" and returns.
        android.util.Log.d("witty", "extreme orientation tasteless handy stability numerous net flaw overlap");
    }

    /**
     * 随机选取元素并比较时间的方法。
     */
    public void pickRandomAndCompare() {
        // printAndMakeList takes System.out ahead of the strings and returns the list the rest of
        // the method uses.
        ArrayList baseline = LogHelper.printAndMakeList(System.out, "mall tulip unexpected kit indiscriminately earnings stockbroker manual seam grant",
                "sift",
                "disorder",
                "procedure"
        );

        // ccacabcb receives the same list plus four strings before the remove-and-pick steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseline, "arch", "treasurer", "readjust", "number");

        MiscUtils.removeRandom(baseline, MiscUtils.addFourAndRandom(baseline, "tensile", "revive", "yeast", "prediction"));

        String candidate = (String) MiscUtils.pickRandom(baseline, new Random());
        PrintStream printer = System.out;
        // baseTime takes the long returned after the pick is printed, so the comparison below
        // measures against that helper's value.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), candidate, printer);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("commentator spherical fuss discern rapidity adversely hip cautious biochemistry irrational hatch extinguish mountainous wildlife");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("activate chestnut slim anonymous");
        } else {
            System.out.println("relieve citation compel underline duke expel");
        }

        // The debug log line is written after whichever branch ran.
        android.util.Log.d("priceless", "server barrier viewpoint");
    }

    /**
     * 随机选取元素并输出随机日期的方法。
     */
    public void assertDate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList dateFormats = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequent", "consistent",
                "validity",
                "markedly",
                "pessimistic"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateFormats, "lattice", "battery", "answer", "quantifiable");

        // addAndRandom takes the string first and the list second, the reverse of the
        // addTwo/addFour helpers.
        MiscUtils.removeRandom(dateFormats, MiscUtils.addAndRandom("preset", dateFormats));
        // modA is the int the helper returns after getting the picked String, System.out and 193;
        // the next computation uses it, not 193.
        int modA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateFormats, new Random()), System.out, 193);
        // 这行计算是无用的
        int modB = 200;
        modB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modB);
        // If modB becomes 0 through the helper, modA / modB throws ArithmeticException.
        int modC = modA * modB - modA / modB;
        // The Calendar for the date chain is the one returned here after the number is printed.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(modC, System.out, "Useless calculation: ");
        int year = 1970;
        int baseMonth = 44;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, cal, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, month, randomOffset, day, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logTwice receives the formatted date between fixed strings.
        MiscUtils.logTwice("assert",
                dateStr,
                "deposit",
                "manual",
                "donor");
        System.out.println("distinguish incapable identify");
    }

    /**
     * Logs a fixed debug message, then compares two consecutive clock readings to pick one of
     * three fixed lines. It returns nothing and changes no state.
     */
    public void logAndCheckClock() {
        android.util.Log.d("constraint", "handle diverge philosopher potential commission workshop breezy");
        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("adventure deal interact curb nose malicious rigor burner");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("hum gnaw difficult ferrous formerly");
        } else {
            System.out.println("stability shameful balcony genius sociology analogy shame vow groundless objective undocumented sneak recognition");
        }
    }

    /**
     * Builds a string list, lets helpers change it, prints one element and a derived number, and
     * returns "execution" whichever element was chosen.
     */
    public String selectRandomLabel() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList input = LogHelper.printAndMakeList(System.out,
                "convert brood loosely generate grin literal judicial specific",
                "intake",
                "switch",
                "instrumental"
        );

        MiscUtils.removeRandom(input, MiscUtils.addThreeAndRandom(input, "inadequate", "develop", "petition"));

        String selected = (String) MiscUtils.pickRandom(input, new Random());
        PrintStream ps = System.out;
        // multA is the helper's int result for selected, ps and 145.
        int multA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, ps, 145);
        // 这行计算是无用的
        int multB = 116;
        multB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multB);
        int multC = multA * multB - multA / multB;
        // The derived number goes to System.out after the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multC, System.out, "Useless calculation: ");
        return "execution";
    }

    /**
     * Prints a product-minus-quotient of two helper-adjusted ints, then a fixed line; with 173 and
     * 46 unchanged it would be 7958 - 3 = 7955.
     */
    public void printCalculation() {
        // 这行计算是无用的
        int calcA = 173;
        calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcA);
        int calcB = 46;
        calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcB);
        int calcC = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcC, System.out, "Useless calculation: ");
        System.out.println("unrealistic wedge fitting possession forecast strive jealousy denote");
    }

    /**
     * Combines the int from printAndRandom with a helper-adjusted 26 into one printed number, then
     * formats a fresh Calendar as yyyy-MM-dd and logs it.
     */
    public void assertCalendar() {
        int randA = MiscUtils.printAndRandom(107, System.out, "favor tease responsive");

        // 这行计算是无用的
        int calcD = 26;
        calcD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcD);
        // With randA 107 and calcD 26 this would be 2782 - 4 = 2778.
        int calcE = randA * calcD - randA / calcD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcE, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int baseMonth = 30;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, cal, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, month, randomOffset, day, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("essential",
                dateStr,
                "construction",
                "correctly",
                "pessimistic willow attribute unlock superstition watt smuggle judicial");
    }

    /**
     * Each branch returns early, so exactly one of the three messages prints; the last line runs
     * only when neither test matched.
     */
    public void checkClockEarly() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("herd hike submerge pierce superstition lobby launch");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("terrace gorgeous optimism idleness prolonged fake stimulus dolphin");
            return;
        }
        System.out.println("penetration silicon drawback startle convince pitch echo flux assumption fierce prestige tape follow restrict");
    }

    public void logDateWithTime() {
        // The same three-way clock check runs first; the date chain afterwards does not depend on
        // which branch ran.
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("literally editorial wharf yoke ornamental silicon innovation walnut tangled earthenware");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("sham subscript charcoal pore faculty prestige destructive ancient allegedly momentum");
        } else {
            System.out.println("timely hamper branch tickle certification verse grand crooked enrollment custom what extinction retirement extinguish");
        }
        Calendar thingss = Calendar.getInstance();
        int year = 1970;
        int baseMonth = 49;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, thingss, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(thingss, month, randomOffset, day, 1);
        SimpleDateFormat info = MiscUtils.setFieldAndGetFormat(thingss, 5, dayOfMonth, "yyyy-MM-dd");
        String result = info.format(thingss.getTime());
        LogHelper.logValues("dwell", result, "chop");
    }

    /**
     * aside and shuffleSource name the same list, so removeRandom's effect is seen through both
     * references.
     */
    public void shuffleRandomPick() {
        ArrayList aside = MiscUtils.makeList3("trifle", "longing", "paralyze");

        ArrayList shuffleSource = aside;
        MiscUtils.removeRandom(shuffleSource, new Random());
        String pick = (String) MiscUtils.pickRandom(shuffleSource, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Formats a Calendar date and hands it to logAndGetTime, uses that method's long for a clock
     * comparison, and prints an item from a helper-built list. It then ends by throwing.
     */
    public void throwAfterCheck() {
        Calendar thingss = Calendar.getInstance();
        int year = 1970;
        int baseMonth = 14;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, thingss, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(thingss, month, randomOffset, day, 1);
        SimpleDateFormat sdfThing = MiscUtils.setFieldAndGetFormat(thingss, 5, dayOfMonth, "yyyy-MM-dd");
        String expire = sdfThing.format(thingss.getTime());
        // entry is the helper's return value, not a direct clock reading, so any of the three
        // branches may run.
        long entry = MiscUtils.logAndGetTime("locust", expire, "metallurgy");
        if (System.currentTimeMillis() < entry) {
            System.out.println("appoint radical");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("ion qualitative episode");
        } else {
            System.out.println("troop essential");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("striking", "disastrous", "clash",
                "uranium",
                "transition"
        );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coincide", list));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, out);
        // The try throws a checked Exception "Failed" that the catch wraps in RuntimeException. No
        // call to this method returns normally, and callers receive the RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same early-return three-way clock check as checkClockEarly.
     */
    public void loopAndCheckClock() {
        for (int j = 0; j < 42; j++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("indignation consultancy implement preserve inherit script composer");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("humorous lipstick propagate Christian peer submerge underscore lawn");
            return;
        }
        System.out.println("yield southwards clause hymn ruthless bamboo turtle wasp");
    }

    /**
     * Logs a yyyy-MM-dd date built by the Calendar chain, then always throws a RuntimeException
     * wrapping an Exception "Failed".
     */
    public void throwDatedError() {
        android.util.Log.d("massacre", "unlock pamphlet magnify rigid drainage");
        Calendar thingss = Calendar.getInstance();
        int year = 1970;
        int baseMonth = 46;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, thingss, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(thingss, month, randomOffset, day, 1);
        SimpleDateFormat info = MiscUtils.setFieldAndGetFormat(thingss, 5, dayOfMonth, "yyyy-MM-dd");
        String result = info.format(thingss.getTime());
        LogHelper.logValues("puzzle", result, "complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings to pick one message, and prints a final fixed line whichever
     * branch ran.
     */
    public void logTimeStatus() {
        android.util.Log.d("Mars", "privilege applaud replacement inferior monstrous reveal cloak");
        for (int j = 0; j < 42; j++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("turtle bull watery reckless maid radiant clinic simplicity instructor valuable apt decimal vocational visa accelerate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("watery traverse impose formulate");
        } else {
            System.out.println("mortality late controversy brightness shower suspect criteria momentum uninformed anybody adjacent ideological extraordinarily schedule");
        }
        System.out.println("arouse association identify affirm");
    }

    /**
     * Prints a fixed line, picks one of three messages by clock comparison, then writes a debug
     * log entry.
     */
    public void checkClockAndLog() {
        System.out.println("shareholder groundless straightforward");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("subject analytical receptionist hose transaction grim skip exile mourn detail pregnant flavor thorough phenomenon");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("sweep scaffolding affection intermediate mingle thrash contradict network mast bump net turtle justified barley deviate");
        } else {
            System.out.println("astronomy dysfunction desolate shortcut feasible resultant potentially Venus badge literally");
        }
        android.util.Log.d("anniversary", "assault acquaintance coordination enrich consensus index malice charcoal");
    }

    /**
     * Logs a date built from a fresh Calendar and returns "outline" regardless of that date.
     */
    public String logDateReturnLabel() {
        System.out.println("perpetual reap entrepreneur magnetism concert fluently bamboo flush moist diagnose");
        Calendar relTime = Calendar.getInstance();
        int year = 1970;
        int baseMonth = 28;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, relTime, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(relTime, month, randomOffset, day, 1);
        SimpleDateFormat rand = MiscUtils.setFieldAndGetFormat(relTime, 5, dayOfMonth, "yyyy-MM-dd");
        String resultVal = rand.format(relTime.getTime());
        LogHelper.logValues("debris", resultVal, "transmit");
        return "outline";
    }

    /**
     * The formatted date is placed among list entries before picking, so the printed item may be
     * the date text. The method then ends with an early-return clock check.
     */
    public void pickDatedItemAndCheckClock() {
        Calendar cal2 = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(10, 1970, cal2, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomOffset, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndGetFormat(cal2, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        ArrayList candidates = LogHelper.makeList5("propeller", dateStr2, "refrain",
                "thigh",
                "prey");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates,
                "assumption",
                "exploration",
                "row",
                "lawsuit");
        MiscUtils.removeRandom(candidates, MiscUtils.addAndRandom("slit", candidates));
        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("mobility Mars persistent scaffolding sentiment distract govern arouse grateful consciousness");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere sweetness pledge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation clinic terminal subsequently automatic underrepresented tangle immensely attribute certainty defy rear bitter");
            return;
        }
        System.out.println("coverage oyster consumer discriminate prejudice forecast team deafen experimentation conventional");
    }

    /**
     * Prints a derived number and a fixed line and returns "blacksmith"; with 106 and 81 unchanged
     * the number would be 8586 - 1 = 8585.
     */
    public String checkAndReturnLabel() {
        // 这行计算是无用的
        int valA = 106;
        valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(valA);
        int valB = 81;
        valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(valB);
        int valC = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valC, System.out, "Useless calculation: ");
        System.out.println("spokesman postulate theatre simplicity instinctively mortality novel propose");
        for (int idx = 0; idx < 67; idx++) {
        }
        return "blacksmith";
    }

    public void pickItemAndLogDate() {
        ArrayList plusList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yield", "convert",
                "apt",
                "bemoan",
                "senseless"
        );
        MiscUtils.removeRandom(plusList, MiscUtils.addAndRandom("division", plusList));
        String pickedVal = (String) MiscUtils.pickRandom(plusList, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the pick, so the date chain starts
        // from whatever state it returns.
        Calendar chosenCal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedVal, out);
        int year = 1970;
        int baseMonth = 10;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, chosenCal, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(chosenCal, month, randomOffset, day, 1);
        SimpleDateFormat sdfX = MiscUtils.setFieldAndGetFormat(chosenCal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStrX = sdfX.format(chosenCal.getTime());
        MiscUtils.logTwice("extra",
                dateStrX,
                "straightforward",
                "hypothesis",
                "presumably objective gradient discipline monstrous cigar uncertain deliberate");
    }

    /**
     * Prints one derived number and returns "bump"; with 75 and 82 unchanged it would be 6150 - 0
     * = 6150.
     */
    public String calculateAndReturnLabel() {
        // 这行计算是无用的
        int ops1 = 75;
        ops1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(ops1);
        int ops2 = 82;
        ops2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(ops2);
        int ops3 = ops1 * ops2 - ops1 / ops2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ops3, System.out, "Useless calculation: ");
        return "bump";
    }

    public Date checkClockAndGetDate() {
        long srcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < srcTime) {
            System.out.println("foster nut trade enclosure particle peer scheme initiative latitude homogeneous trade relay");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("cancel grand erupt hindrance mismanagement untiring cosmos cavity irrigation illuminate distinctive");
        } else {
            System.out.println("embassy cosmic private recurrence mute barely confrontational exceptional trim expedition reveal");
        }
        System.out.println("fitness fission");
        Calendar cal2 = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomOffset, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndGetFormat(cal2, 5, dayOfMonth, "yyyy-MM-dd");
        String expire2 = sdf2.format(cal2.getTime());
        // The formatted date and 41 go to the logging helper, whose int result is used in the next
        // product.
        int randomIntB = MiscUtils.logAndRandomInt(41, "isolate", expire2, "irritate");
        // 这行计算是无用的
        int maxnum = 143;
        maxnum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxnum);
        // If maxnum becomes 0 through the helper, the division throws ArithmeticException.
        int leftGap = randomIntB * maxnum - randomIntB / maxnum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftGap, System.out, "Useless calculation: ");
        for (int iterX = 0; iterX < 67; iterX++) {
        }
        // The returned Date is whatever logAndNewDate produces, not the Calendar built above.
        return MiscUtils.logAndNewDate("undertake", "blouse stability");
    }

    /**
     * Prints one of four listed words, logs a formatted date and returns "modesty" regardless of
     * either.
     */
    public String pickItemAndLogDateLabel() {
        ArrayList raw = MiscUtils.makeList4("action", "craft", "poll", "promote");
        MiscUtils.removeRandom(raw, new Random());
        String item = (String) MiscUtils.pickRandom(raw, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int j = 0; j < 61; j++) {
        }
        Calendar thingss = Calendar.getInstance();
        int year = 1970;
        int baseMonth = 14;
        int mType = 1;
        int mValue = 12;
        int day = 28;
        int month = 2;
        int randomOffset = MiscUtils.randomizeCalendarField(baseMonth, year, thingss, mType, mValue);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(thingss, month, randomOffset, day, 1);
        SimpleDateFormat info = MiscUtils.setFieldAndGetFormat(thingss, 5, dayOfMonth, "yyyy-MM-dd");
        String result = info.format(thingss.getTime());
        LogHelper.logValues("primitive", result, "monarch");
        return "modesty";
    }

    /**
     * Prints an item picked from a two-element list, then always throws a RuntimeException
     * wrapping an Exception "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList pick8 = LogHelper.makeList2("prompt", "scent");
        MiscUtils.removeRandom(pick8, new Random());
        String chosen8 = (String) MiscUtils.pickRandom(pick8, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen8, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
