/*
 * Each method writes fixed text to standard output or the Android debug log, and most also run one
 * or more of three recurring pipelines through the MiscUtils and LogHelper helpers. The first
 * builds a short string list, lets removeRandom act on it with a Random, and prints a randomly
 * picked item. The second sets a Calendar's fields through three nested helper calls and formats
 * it as "yyyy-MM-dd". The third multiplies two helper-supplied ints and subtracts their quotient,
 * and several methods also compare a saved millisecond reading with later clock reads to choose
 * one of three messages. No method here calls another method of the class, so they can run in any
 * order; four of them finish by throwing a RuntimeException, and the value-returning ones give
 * back either a Date obtained from LogHelper or a fixed string literal.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * RandomReporter declares no fields and no constructor, so the instance methods keep no per-object
 * state and behave the same on any instance, just as the static ones need none.
 */
public class RandomReporter {
    /**
     * 打印随机列表元素
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("accommodate caution evaluation wield polar correlation");
        // The saved reading is compared against fresh System.currentTimeMillis() calls; because
        // those run later, "<" can only hold if the wall clock is set back in between, "==" holds
        // when both reads land in the same millisecond, and otherwise the last branch prints.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance arrogant merciful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent erect analytical lounge soy reside");
        } else {
            System.out.println("charter hike spectacle invoice shrank confrontational genius burial distribution junior overwhelming gangster range unrealistic");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("stem", "trolley administration pantry battle revenue paper microscopic further trace particular", "resign", "confess", "straightforward");
        // A new Random is created for each call, so the removal differs from run to run;
        // pickRandom below draws only from what removeRandom has left in the list.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix is placed in the StringBuilder before the item is passed along, and the
        // returned Calendar is the object the next line adjusts and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out);
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset receives its int result, then dateFormatFor runs; all
        // three get the same Calendar, and the ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have finished, so the string
        // reflects their changes; "yyyy-MM-dd" gives a four-digit year, a zero-padded two-digit
        // month and a zero-padded two-digit day joined by hyphens.
        LogHelper.logDate("monopoly", simpleDateFormat.format(calendar.getTime()), "tile");
        System.out.println("strange shorthand spectacle breakthrough expedition discourage insignificant slap");
    }

    /**
     * Emits two standard-output lines around one Log.d entry and touches no helper, list, date or
     * clock.
     */
    public static void printRandomWithLog(String[] args) {
        System.out.println("intensely insufficient oxidize ambiguous adventure sheer version");
        Log.d("bacteria", "dissipate marine aerial sign");
        System.out.println("dignity");
    }

    /**
     * Same clock check and date pipeline as the first method, but the Calendar starts from
     * Calendar.getInstance(), the current time in the default time zone and locale, before the
     * helpers change its fields.
     */
    public static void logCurrentDateAndOutput(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("ferrous wildfire inherent thereafter miracle slit minimize detached furnish awareness");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable random mechanism irrational redefine consumption propagation defensive shove diplomatic momentary catalogue random extravagant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement bother revenue manuscript blue spatial foam postal plead atmosphere hurt detector contamination");
        } else {
            System.out.println("fair reckless");
        }

        Log.d("consciousness", "cubic surgical distort defy wield noted optimistic");
        // Calendar.getInstance() returns a new object on each call, so field changes made here do
        // not carry into the next call of this method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("intrinsic", simpleDateFormat.format(calendar.getTime()), "intercourse");
        System.out.println("polar designate countermeasure defy");
    }

    /**
     * 打印随机列表项
     */
    public static void printSortedRandomItem(String[] args) {
        long j = (long) 19;
        for (int i = 0; j > ((long) i); i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way shrank thigh divert trend workload moderately typical quicken dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe enclosure");
        } else {
            System.out.println("transverse clinic scarcity potential");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: a / b truncates toward zero and is subtracted from the product, e.g.
        // a = 7, b = 2 gives 14 - 3 = 11; a zero b throws ArithmeticException, and a product
        // beyond int range wraps around silently.
        int calc = a * b - (a / b);
        // calendarFromCalc receives the result, the stream and a label, and the Calendar it
        // returns is the one the next line adjusts and formats.
        Calendar calendarFromCalc = MiscUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarFromCalc, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendarFromCalc.getTime());
        ArrayList<String> arrayList = LogHelper.makeNamedList("brilliant", format, "alternatively", "formulate", "reinforce");
        // addTwoAndRandom is evaluated first, receiving the list and two more strings, and the
        // Random it returns is the one removeRandom then applies to that same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "substance", "framework"));
        PrintStream printStream = System.out;
        // The item is picked after the removal; appendPrintLine also receives two extra strings
        // after the stream.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "facility", "pirate impartial literal dominate");
        System.out.println("discourage withdraw expansion");
    }

    /**
     * Builds its list from a product-minus-quotient result plus two words, passes that same list
     * through ccacabcb and addThreeAndRandom, lets removeRandom act on it, and prints a randomly
     * picked item.
     */
    public static void printShuffledRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // When a is smaller in magnitude than b the quotient is 0, so calc equals a * b; a zero b
        // throws before any list is built.
        int calc = (a * b) - (a / b);
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "champion", "grip");
        // The same list object is handed on, so whatever ccacabcb does to it is visible to the
        // removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grand", "unexpected", "composer", "intellect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awake", "deficiency", "regarding"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), pickRandom, printStream, "cornerstone", "magnet detached gown prolong complicated handbook accurate usage");
        System.out.println("indulge length sculpture potentially preside underlying");
    }

    /**
     * Runs the date pipeline on the current time and logs the string, then separately builds a
     * three-word list, lets removeRandom act on it and prints a pick; the two halves share no
     * values.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Storing randomizeCalendarField's result in a local keeps the same order as the nested
        // form used elsewhere: it still runs before setFieldAndRandomOffset, which takes that int
        // as its third argument.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        LogHelper.logDate("tape", format, "bruise");

        System.out.println("utilization regulate inspector tape whisker reproduce drift message nutritious glossary");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("economics", "hurl", "disservice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix is appended before cbccdadacb is called, so the builder already holds "Random
        // item from list: " when the picked item and the stream are passed in.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        System.out.println("ferry impartial milestone subject bizarre");
    }

    /**
     * Returns the Date from LogHelper.printAndDate, not the formatted calendar; the date pipeline
     * here only feeds a log call whose int result enters the arithmetic.
     */
    public Date calcAndPrintDate() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("spacious", "symmetry prick prompt preach patrol commend replacement");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate junior accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless cornerstone transition controversy subtle");
        } else {
            System.out.println("ineffective abstract laundry capacitor embrace");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt takes 11 and the formatted date; its int result becomes the left operand
        // of the calculation below.
        int randomValue = MiscUtils.logAndRandomInt(11, "monopoly", dateFormat.format(calendar.getTime()), "tutor");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The expression is computed before the call, e.g. randomValue = 5 and a = 3 gives 15 - 1
        // = 14; a zero from dbdbcaa(142) throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * a - randomValue / a, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "ethnic client shepherd propeller romantic simultaneous capability regulation");
    }

    /**
     * Logs, runs the clock check and the date pipeline, then throws, so it never returns normally
     * and callers must be ready to catch RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("slumber", "conform fro fascinate illustrate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value complement sneak mount province retard psychology private destination tempting reign enlighten");
        } else {
            System.out.println("priority redefine membership zinc ion quote fuss unfold magnify memorandum sturdy displacement gramophone nickel unqualified");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("exotic", dateFormat.format(calendar.getTime()), "start");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed, and callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and samples a five-word list, uses the long returned by appendPrintTime as the
     * reference for the three-way clock check, then runs the date pipeline and a calculation;
     * whenever it completes it returns "coin".
     */
    public String pickItemAndDescribe() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burglar", "interpret", "vaccinate", "manual", "dysfunction");
        // Here the extra string comes before the list in addAndRandom's arguments, unlike
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("continental", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The reference is whatever appendPrintTime returned, not a clock read made in this
        // method, so which branch prints depends on that value relative to the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition facilitate paragraph jerk portray confidence municipal reject doubtless promotion rapidity enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous literacy conformity pragmatic yoke mismanagement nut habitual generalization terrify clinic inaction destination");
        } else {
            System.out.println("agreeable conflict vicious drastic Venus pilgrim quota shower");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logWithDate receives the formatted date between a tag and three more words.
        MiscUtils.logWithDate("cereal", dateFormat.format(calendar.getTime()), "isolate", "thrive", "irrigation");
        // printAndRandom gets 163 and a message; its int and dbdbcaa(54) form the expression
        // random * a - random / a on the next lines.
        int random = MiscUtils.printAndRandom(163, System.out, "literal doctrine owe tile prior rapidity prevalent stress");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
        return "coin";
    }

    /**
     * Samples a list, feeds the int from appendPrintRandom into a calculation, and ends with the
     * clock check; it returns nothing.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "baby", "outcome", "ecosystem", "intensely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "superb", "coherent", "salute"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefixed builder, the picked item, the stream and 64, and
        // its int result becomes the left operand below.
        int random = MiscUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial distortion demonstration index latitude Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion claim cripple cater");
        } else {
            System.out.println("tedious alien barley liable flee tropical landmark endurance cradle elliptical transition patrol curb");
        }
    }

    /**
     * 打印随机列表元素及计算
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> logAndMakeList = LogHelper.makeNamedListOut(System.out, "dissipate mansion pragmatic shrub intellect", "miniature", "urban", "notwithstanding");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "rapture", "equilibrium", "initial"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(sb, str, out);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Random random = LogHelper.randomFromLog("siren", formattedDate, "elimination", "currently", "plot clamp");
        // nextInt(79) yields 0 to 78 inclusive; nextInt = 0 gives a result of 0 for any nonzero a,
        // and nextInt = 40 with a = 3 gives 120 - 13 = 107.
        int nextInt = random.nextInt(79);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * a - (nextInt / a), System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the date pipeline: the current time goes in, one formatted string goes
     * to LogHelper.logDate, and nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        LogHelper.logDate("feel", formattedDate, "conventional");
    }

    /**
     * Turns a printed random int into a Calendar through calendarFromCalc, runs the date pipeline
     * on it, logs the string, then throws the same wrapped exception as logDateAndFail.
     */
    public void failWithCalcDate() {
        int random = MiscUtils.printAndRandom(193, System.out, "stairway body countermeasure burner numerous");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // random comes from printAndRandom with 193 and a message; the whole expression is
        // evaluated before calendarFromCalc is called, so a zero a fails before that call.
        Calendar calendar = MiscUtils.calendarFromCalc(random * a - random / a, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate("integral", formattedDate, "existence");
        for (int i = 0; i < 83; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock check, prints one calculated value and returns the literal "body"; the
     * calculation does not affect what is returned.
     */
    public String describeCalculation() {
        Log.d("propeller", "physically ignite burglar grocery spread influential");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sample extra genetic coin cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap inexhaustible arise frighten nourishment flux prestige conclusive unqualified");
        } else {
            System.out.println("exclusive glossary shark monarch infectious controversy attribute prevention exert");
        }
        int a = MiscUtils.printAndRandom(94, System.out, "whitewash surplus spite stockbroker");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With a = 10 and b = 20 the quotient truncates to 0, so calc is 200; a negative a gives a
        // negative product and a quotient truncated toward zero.
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "body";
    }

    /**
     * Prints a line, formats a date from the current time through the pipeline, and returns
     * whatever Date LogHelper.logAndDate gives back for that string, not calendar.getTime()
     * itself.
     */
    public Date currentDateValue() {
        System.out.println("distinctive dismiss appoint check hazard pledge");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        return LogHelper.logAndDate("reject", formatted, "descendant");
    }

    /**
     * Computes the product-minus-quotient value and leaves all output and the returned Date to
     * LogHelper.printCalcAndDate.
     */
    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int calc = a * b - (a / b);
        return LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Combines calc, calendarFromCalc and the date pipeline, then uses the long from
     * MiscUtils.logAndTime as the reference for the three-way check; returns "convert" when it
     * completes.
     */
    public String compareTimeWithDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // mod2 serves only as the divisor; a zero value throws ArithmeticException on the next
        // line, before calendarFromCalc runs.
        int mod2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calc = a * mod2 - (a / mod2);
        Calendar calendarFromCalc = MiscUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarFromCalc, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendarFromCalc.getTime();
        long logAndTime = MiscUtils.logAndTime("groundless", simpleDateFormat.format(time), "depression");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("infect conceit testify promptly");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("shark submerge slide substance convert trolley discern rank deem rival disturbance");
        } else {
            System.out.println("hesitate convention fascinate rebuke imitate distract sneak cavity monster");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "convert";
    }

    /**
     * Runs the clock check against LogHelper.logAndTimeOut's result, formats the current date,
     * builds a list with that date among its arguments, passes it through ccacabcb and
     * addTwoAndRandom, lets removeRandom act, and prints one pick.
     */
    public void printSortedList() {
        long j = (long) 30;
        for (int i = 0; j > ((long) i); i++) {
        }
        // The long comes back from logAndTimeOut after it is given System.out and three strings,
        // so the comparison uses that value, not a timestamp read in this method.
        long logAndTimeOut = LogHelper.logAndTimeOut(System.out, "lodging", "administration", "tuition deprivation currency");
        if (System.currentTimeMillis() < logAndTimeOut) {
            System.out.println("capability infect sway seam bribe chronicle dominate expectation residual accountable capability integral subdue");
        } else if (System.currentTimeMillis() == logAndTimeOut) {
            System.out.println("brace main perish vicious deem agonize");
        } else {
            System.out.println("console threshold sway arrogant watt vital threshold fluently minority cluster craft");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        ArrayList<String> list = LogHelper.makeNamedList("rival", formattedDate, "fringe", "density", "blacksmith");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positively", "smuggle", "owe", "foster");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "between", "capital"));
        PrintStream printStream = System.out;

        Random random = new Random();
        String templateString = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, templateString, printStream);
    }

    /**
     * Contains only the three-way clock check: it prints one of three lines and returns
     * "randomly".
     */
    public String checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine cable alongside coastal");
        } else {
            System.out.println("ultimate shady suit terrorist slit quantity winding decent seaport");
        }
        return "randomly";
    }

    /**
     * Follows the same path as printSortedList, but adds four words through addFourAndRandom, and
     * the reference time is the long returned by appendLogRandomLong.
     */
    public void printRandomWithTimeCheck() {
        long j = (long) 7;
        for (int i = 0; j > ((long) i); i++) {
        }
        System.out.println("ass significant lawsuit majesty worldwide triumphant notable respectable disorder responsive");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ArrayList<String> list = LogHelper.makeNamedList("kidnap", formattedDate, "battery", "decimal", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mock", "capacitance", "exposition", "delicate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impart", "frightful", "derive", "chronic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        long appendLogRandomLong = LogHelper.appendLogRandomLong(sb, pickRandom, printStream, "fertility", "reactor massive morality crooked sophisticated puzzle compelling");
        // total holds the same value as appendLogRandomLong; the comparisons below use it as the
        // saved reading.
        long total = appendLogRandomLong;
        if (System.currentTimeMillis() < total) {
            System.out.println("paralyze induce randomly choice entail debris atom hoist facilitate observation terrorist");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("greed roller");
        } else {
            System.out.println("embassy ordinarily mercury whitewash settlement liable global humorous clue jungle executive situated");
        }
    }

    /**
     * Runs the date pipeline and logs it, does the clock check, then builds a list from the
     * calculation result plus two words, lets removeRandom act after addTwoAndRandom, and prints a
     * pick.
     */
    public void printSortedCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("report", formattedDate, "forsake");
        for (int i = 0; i < 13; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical reel check superiority fringe undecided resident thrifty purchase monstrous realistic offence generous certify undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway southwards overlook controversy legislation provoke residual readjust heater balcony fowl sideways untie excess");
        } else {
            System.out.println("primitive forward");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calc = (a * b) - (a / b);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, printStream, str, "collide", "govern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decode", "ass"));
        // printStream2 is System.out again, so both locals refer to the same stream.
        PrintStream printStream2 = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream2);
    }

    /**
     * Runs the clock check, then prints one product-minus-quotient value and a closing line.
     */
    public void printCalcAndTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic subsidy message documentary waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart abide hostility adhere");
        } else {
            System.out.println("regulation compulsory windmill shade systematically petition mechanism");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("utensil alternate worship gust panic novel");
    }

    /**
     * Samples a five-word list and prints the pick before throwing, so the output line appears
     * even though the method fails.
     */
    public void printRandomItemAndFail() {
        long j = (long) 93;
        for (int i = 0; j > ((long) i); i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slap", "flatter", "regarding", "portable", "distinctly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deliver", "enrich", "extraction"));
        PrintStream out = System.out;
        StringBuilder procedure = new StringBuilder();
        procedure.append("Random item from list: ");
        String val = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(procedure, val, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples and prints a list item, runs a calculation through printCalcTime, and uses its long
     * result as the clock-check reference; returns "sympathetic" when it completes.
     */
    public String pickRandomItemCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "vitamin", "sway", "misery", "fluctuate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fluctuate", "interpret"));
        PrintStream out = System.out;
        int random = MiscUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long calcAndTime = MiscUtils.printCalcTime(random * a - random / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAndTime) {
            System.out.println("stiffness experimentally charter genius trigger monstrous muscular undertake missionary purchase");
        } else if (System.currentTimeMillis() == calcAndTime) {
            System.out.println("prediction intuitive specialist inherit smuggle");
        } else {
            System.out.println("epidemic correctly claim");
        }
        return "sympathetic";
    }

    /**
     * Samples and prints a list item, then prints a calculation built from logAndRandom's int, a
     * marker line and one clock-check line; returns nothing.
     */
    public void printItemAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dimension", "reconcile", "inlet", "option", "statistics");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sample", "specimen", "massive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String val = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, val, out);
        for (int i = 0; i < 85; i++) {
        }
        // logAndRandom takes 134, a tag and a message; unlike logAndRandomInt it receives no date
        // string.
        int a2 = MiscUtils.logAndRandom(134, "industrious", "thrash shift oyster extinguish balcony ambitious challenge option battery immigration");
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int calcAndPrintDiff = a2 * a4 - (a2 / a4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcAndPrintDiff, System.out, "Useless calculation: ");
        System.out.println("axis");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle generosity ideally singular gather filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis extinct disgrace markedly discourse microprocessor");
        } else {
            System.out.println("defect volunteer appropriation greedy cultivate peer uphold pension politics ascend");
        }
    }

    /**
     * Runs the clock check first, then samples a list through addAndRandom, prints the pick, and
     * ends with the same wrapped RuntimeException as the other failing methods.
     */
    public void failAfterListPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segregation bewilder legislator criteria imperial endanger quartz ethnic incapable");
        } else {
            System.out.println("diversion vow flaw consciousness underrepresented displace harness fair outweigh perish");
        }

        ArrayList<String> mechanics = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim", "pious", "flaw", "visit", "mechanics");
        MiscUtils.removeRandom(mechanics, MiscUtils.addAndRandom("abide", mechanics));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mechanics, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculated value built from printAndRandom(35, ...) and dbdbcaa(90); a zero from
     * dbdbcaa(90) throws at the division.
     */
    public void printCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream printStream = System.out;
        int a = MiscUtils.printAndRandom(35, printStream, "content cooperative utterly obesity");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int calc = a * a2 - (a / a2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, samples a list through ccacabcb and addTwoAndRandom, prints a
     * marker line, then returns the Date that LogHelper.logAndDate yields for a newly formatted
     * current date.
     */
    public java.util.Date getDateFromList() {
        Log.d("through", "spectrum quote merchandise blame random longing defy calculation parade");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen notoriously appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing slim descendant monk accountable waver residual overestimate instant ponder courtesy tensile");
        } else {
            System.out.println("bronze souvenir echo cornerstone formulation shepherd tank fake embarrass discrimination encourage conservative questionable notify optical");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "identical", "impact", "therein", "fault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "widespread", "foster", "hijack", "relieved");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fascinate", "jam"));
        String format = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(format), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("multitude skyscraper skyscraper fertilizer shadowy trader");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        return LogHelper.logAndDate("petty", formattedDate, "affection");
    }

    /**
     * Runs one value chain: Calendar to formatted date, date to logAndRandomInt, that int into the
     * calculation, the result into the list, then removal and pick; returns "jog" whenever it
     * completes.
     */
    public String shuffleCalcAndReturn() {
        // The starting Calendar comes from LogHelper.printAndCalendar instead of
        // Calendar.getInstance(), so the date pipeline acts on whatever that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "adoption", "applicable", "ivory illustrate diligence snob deform glamorous craft collaborate discourage consensus");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(114, "dominate", dateFormat.format(calendar.getTime()), "seam");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calc = randomValue * a2 - (randomValue / a2);
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "context", "boast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bacon", "cutter", "uphold", "treasurer"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "jog";
    }

    /**
     * The loop body is empty, so the method changes no state, prints nothing and returns after 95
     * passes.
     */
    public void doNothing() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
