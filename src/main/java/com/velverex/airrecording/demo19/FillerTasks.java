/*
 * Groups routines that print fixed text to System.out and Android's debug log, and mix in a
 * formatted random date, a pick from a small list, or an integer product of two helper values.
 * There are no fields, so the methods share no state and can be called in any order. The date
 * routines start from a Calendar, run MiscUtils.randomizeCalendarField, then
 * setFieldAndRandomOffset, then setFieldAndGetFormat, and format the result as yyyy-MM-dd for
 * LogHelper. Several instance methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * The args parameter is never read. The date chain starts from Calendar.getInstance(), which
     * holds the current moment in the default time zone and locale.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The returned value becomes the third argument of the next call, and that call's result
        // feeds setFieldAndGetFormat. All three calls also share the same Calendar, so they must
        // run in this order.
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // The 2 passed here equals the value of Calendar.MONTH, and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH. Calendar months are zero-based, so a MONTH of 0 means January.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // In the pattern yyyy-MM-dd, MM prints the month as 01 to 12, even though Calendar stores
        // it as 0 to 11. A calendar holding year 2003, MONTH 6 and day 9 therefore formats as
        // 2003-07-09.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper calls, so the logged string reflects
        // whatever fields those calls left on the calendar.
        LogHelper.logWithDate("hit", format.format(calendar.getTime()), "optimism");

        System.out.println("indignation mall shadowy");
        for(int i = 0; i < 45; i++) {
        }
        // currentTimeMillis reads the wall clock. A later reading is lower than start only if the
        // system clock is set back between the calls. It is equal when both calls land in the same
        // millisecond, and greater otherwise. Which message prints depends on timing, not on
        // input.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("trivial sovereign maintenance puff softness illusion trench oath hail");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("procedure expire infant wonder apparent collapse enchant detach follow burglar controversial merit");
        } else {
            System.out.println("shatter vigorous");
        }
        // Log.d writes at debug level under the tag "atom". Whether it shows depends on the
        // device's log filtering.
        Log.d("atom", "sew diverge segregation pirate incredible unlock deprive unique");
        System.out.println("extinct designate diet rape coherent unique elevate precede");
    }

    /**
     * The args parameter is never read. The method draws a list item, prints it, computes a
     * product, and then logs a date built from the calendar that product produces.
     */
    public static void pickRandomItem(String[] args) {
        // makeList4 returns a raw ArrayList, so the (String) cast two lines down is checked only
        // at run time. A non-String element would throw ClassCastException there.
        ArrayList items = MiscUtils.makeList4("regularity", "pressure", "pursue", "numerical");
        Random shuffleRandom = new Random();
        // The removal uses its own Random, separate from the one used for the pick. The pick runs
        // afterwards, so it draws from whatever elements removeRandom leaves.
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickerRandom = new Random();
        String item = (String)MiscUtils.pickRandom(items, pickerRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The prefix builder, the chosen item and System.out are handed over together, and the
        // item reaches output through this helper call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        System.out.println("sniff justifiable glamorous interaction intermediate designate hostess");
        for(int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("spherical shareholder fighter");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tangle conserve breakfast linger");
        } else {
            System.out.println("economics script hindrance constituent oxide intervene inertia resign distract blouse");
        }
        // Both operands come from the same helper with different arguments.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic applies here. With first = 12 and second = 5, the result is 60 - 2 =
        // 58, because 12 / 5 truncates to 2. A zero second operand throws ArithmeticException, and
        // a large product wraps silently.
        int result = first * second - first / second;

        PrintStream calcOut = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, calcOut,"Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logWithDate("veto", format.format(calendar.getTime()), "applicant");

        System.out.println("wedge hospitality");
    }

    /**
     * The args parameter is never read. The method takes one clock reading and compares it with a
     * second, then prints two fixed lines whatever the branch.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("network thrash harsh prevail divine alternate coincide collaborative accomplish shipwreck monk strap response distinguish diminish");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tickle monopoly");
        } else {
            System.out.println("handout subscribe contestant specific incidence monster extinguish surpass summary present block inflation private");
        }

        System.out.println("formerly foundation");
        System.out.println("simultaneous untiring");
    }

    /**
     * The args parameter is never read. Both operands come from the dbdbcaa_2 helper, and the
     * product is passed to printAndLog along with a label, a log tag and a message.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Truncating division makes first / second drop any remainder, for example 9 / 4 = 2. The
        // subtraction then removes that whole quotient from the product.
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "oath", "excel thoughtless thrilling");

        System.out.println("costume roam");
        System.out.println("apathy crisp softness decisive");
    }

    /**
     * The args parameter is never read. The debug log line is written before anything else, then
     * the clock comparison runs, then the date chain.
     */
    public static void printCalendarCalculation(String[] args) {

        Log.d("deepen", "facility");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("constitute replacement warfare action gust");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("puff rinse sheer impact commend unfold filament apparent indignation cement access athletic global vision");
        } else {
            System.out.println("definite extinguish historic");
        }

        for(int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");

        // The formatted date is passed into logAndRandomInt. The int it returns is the left
        // operand of the product, so the printed number depends on that helper's return value.
        int randomValue = MiscUtils.logAndRandomInt(187, "negotiate", format.format(calendar.getTime()), "diversion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        // Unlike printAndGetCalendar, this helper's return value, if it has one, is not used. Its
        // only effect is the output it produces.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out,"Useless calculation: ");
        System.out.println("fence baron preside appropriate numerical olive");
        System.out.println("compliment");
    }

    /**
     * The method always ends by throwing, so a caller never gets past it without catching
     * RuntimeException.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("sturdy dismiss rank shrine purify invasion");
        Calendar calendar = Calendar.getInstance();

        // The variable names do not match the calendar fields used: the value returned here feeds
        // the Calendar.MONTH step, and the next result feeds the Calendar.DAY_OF_MONTH step.
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);

        // 创建SimpleDateFormat，并格式化日期
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // 获取格式化后的日期字符串
        String formattedDate = sdf.format(calendar.getTime());
        // The int returned here is combined with the helper value on the next lines. A zero from
        // dbdbcaa(173) would make question / randomSymbols throw before anything prints.
        int question = MiscUtils.logAndRandomInt(114, "portion", formattedDate, "question");

       int randomSymbols = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
       // The long that printAndTime returns becomes the baseline for the comparison below. Which
       // message prints depends on how that value relates to the current clock reading.
       long uselessCalculation = MiscUtils.printAndTime(question * randomSymbols - question / randomSymbols, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("category massacre handicap stiff shortcut reptile generalize");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("magnet triangular suspect impair materialize start thoughtless measure reproduce collective");
        } else {
            System.out.println("reconcile trench cluster popularity measure degeneration abuse refrain botanical occupation sympathetic stairway");
        }
        Log.d("chaos", "physically disappear transform horn");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            // 尝试可能抛出异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }
    /**
     * The method prints the product through the helper, then one fixed line, then a debug log
     * entry. Nothing is returned.
     */
    public void printCalculation() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The arithmetic rules match the other methods here: a zero bb throws ArithmeticException,
        // and an overflowing aa * bb wraps.
        int ccc = aa * bb - aa / bb;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ccc, System.out,"Useless calculation: ");
        System.out.println("exile cheat seaport dome conquer flake proficient humanistic");
        Log.d("dimension", "hush Christian competitor sneak deem consumption cater adopt motive nourish");

        for(int i=0;i<10;i++){}

    }
    /**
     * The returned Date comes from LogHelper.parseDate, which is given the yyyy-MM-dd string built
     * from the randomized calendar and not the calendar itself.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.parseDate("reluctance", formattedDate, "gleam");
    }
    /**
     * The method only writes one debug line.
     */
    public void logMessage() {
        Log.d("pierce", "compulsory perplex");
    }

    /**
     * After printing the product, the method always throws, so it never returns normally.
     */
    public void reportCalculationThenThrow() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("inertia scarlet");

        long bb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bb) {
            System.out.println("ecological expectation descent");
        } else if (System.currentTimeMillis() == bb) {
            System.out.println("elaborately neutron foster substantial virgin grip constitute reflect pacific conventional cosmic anxiety complaint exploration adverse");
        } else {
            System.out.println("heater endorsement narrow spread assemble steady accountant");
        }

        // Both ints are declared in one statement. dd is evaluated first, and the expression
        // passed below divides by ff, so a zero ff throws ArithmeticException.
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163), ff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dd * ff - dd / ff, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * A date string seeds a list, more items are added, one draw is printed, and then a product is
     * printed. Nothing is returned.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is one of the arguments that build the list, so the list's contents
        // can vary with the randomized date.
        ArrayList<String> list = LogHelper.makeListWithDate("instantaneous", formattedDate, "excel", "unfold", "triumphant");

        // The list is modified in place through the helper before the Random-returning helper adds
        // more entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "composite", "ecological", "segregation","postdoctoral");
        // The Random used for removal comes back from the helper that adds the three extra items,
        // so adding must happen before removal.
        Random shuffleRandom = MiscUtils.addItemsAndGetRandom(list, "expenditure", "spectacle", "shareholder");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The chosen item reaches output through this helper, together with the prefix builder and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);

      for (int j = 0; j < 87; j++) {
        }
        System.out.println("valuable");

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("romance glossary pave trace absolutely consul peril prejudice bipartisan");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unfold experimentation boast abstract universally exaggerate contestant cover documentary ecology complexity detach muse");
        } else {
            System.out.println("prudent");
        }

      int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
      int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
         // With c = 20 and d = 3, cd is 60 - 6 = 54.
         int cd = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cd, System.out,"Useless calculation: ");

    }
    /**
     * The branch only selects a line to print. The return value is always "soften".
     */
    public String describeTimeState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hull mast rapidity platform alleviate watchful fastener enrich minority");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("drainage oblige snack compartment client");
        } else {
            System.out.println("outweigh tradesman miser");
        }
        return "soften";
    }
    /**
     * The list is built by the ddbbd helper, thinned by removeRandom, and one element is then
     * drawn and printed.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("temptation", "facilitate", "noted", "disillusion", "validity");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        // The cast is checked at run time. If the list were empty after removal, the result would
        // depend on how pickRandom handles that case.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
    }
    /**
     * Only one of the three messages prints per call, chosen by the clock comparison.
     */
    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("limp persuasion photoelectric");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("milky persuasion ridiculous prophecy probe multiplication offspring gear");
        } else {
            System.out.println("enforce hitherto paralyze lessen");
        }
    }
    /**
     * The list is built while also logging, then one element is drawn and printed. The returned
     * Date does not depend on the draw.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("worship", "irrigation fake session deposition inversely existence workpiece patrol", "tropic", "environmental", "underestimate");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned with the printout is the baseline for the clock comparison below.
        long a = MiscUtils.appendPrintAndTime(builder, randomItem, out);

        if (System.currentTimeMillis() < a) {
            System.out.println("badge specialist inaccessible stern view");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("objective pore emigrate utilization destructive limestone insulator indispensable novelty specimen cylinder notorious realistic offset quest");
        } else {
            System.out.println("transition initiative destine occurrence");
        }
        // new Date() captures the current moment at return time, after the printing.
        return new Date();
    }
    /**
     * The method always returns "accidentally". The clock readings only pick which line prints
     * first.
     */
    public String describeTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("drown germ couch theory souvenir immigrant distinguish subsequently subconscious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("awkward resemblance integrity bitterness strange prominent eloquence answer coincide bride boost variation representation recyclable pilgrim");
        } else {
            System.out.println("evil locomotive softness historian flake economics liberation granite markedly mosque forthcoming");
        }
        return "accidentally";
    }
    /**
     * The method builds, extends, thins and samples a list, prints the sample, and then always
     * throws.
     */
    public void pickRandomAndThrow() {
        System.out.println("poll muse trivial confess disappearance conceive resolute guesstimate jeopardize allergic");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "inland", "deformation", "smart", "excess");

        // The list is extended in place before the pair is added, so the helper sees the ddbbd
        // entries only.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "everlasting", "exertion", "quench");

        // The helper appends the two strings and returns the Random that the removal step then
        // uses.
        Random shuffleRandom = MiscUtils.addPairAndGetRandom(list, "confer", "spherical");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Appending, printing and logging happen in this one call. Its long result is the baseline
        // for the comparison that follows.
        long a = LogHelper.appendPrintLogAndTime(builder, randomItem, out, "infect", "preference transition consultation branch subscript");

        if (System.currentTimeMillis() < a) {
            System.out.println("therapy resume profitable");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("murmur set resolute prairie tone frankly hinder supervisor concession corrosion negotiation segregation");
         } else {
            System.out.println("endless deliberately dispatch cuckoo leaflet capable complaint brutal humanity partition second");
        }
        // A RuntimeException wrapping the "Failed" exception always escapes here.
        try {
            // 尝试可能抛出异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }
    /**
     * The method prints a fixed line, logs a randomized date, and then always throws.
     */
    public void logDateThenThrow(){
        String a="aerial capture imitate";
        System.out.println(a);

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        // The date is logged before the throw, so the log entry appears even though the call
        // fails.
        LogHelper.logWithDate("rigid", formattedDate, "distort");
        try {
            // 尝试可能抛出异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }
    /**
     * The method logs a date, prints a product, and then prints and logs fixed text whose returned
     * long picks the final message.
     */
    public void printCalculationAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("exceptional", formattedDate, "cruise"
        );
       for (int i = 0; i < 28; i++) {
        }
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int cc = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc, System.out,"Useless calculation: ");

        // printLogAndTime receives the message, tag and text in that order. Its long result
        // replaces a direct clock read as the baseline below.
        long dd = LogHelper.printLogAndTime(System.out, "yield elaborately influence mature ambitious edit consent scope", "coordination", "consul");
        if (System.currentTimeMillis() < dd) {
            System.out.println("bridle line sincerity bug fluently introduce bound biochemistry producer peer");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("completion moss shabby compatible descendant exaggerate owl subconscious torque dropout urgent tropic");
        } else {
            System.out.println("priority view datum incline glamorous recommendation imbalance propose mobility");
        }

    }
    /**
     * The clock comparison runs first. The product then seeds the calendar, which is randomized
     * and logged.
     */
    public void calculateAndLogDate(){
        long a= System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("interaction injustice principally mischief discourage consul domestic formal tap interconnect accord");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("correlate basin flexible");
        } else {
            System.out.println("sanitation vivid pineapple operation decline religion dioxide emigrate adore miser morality flavor");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The random int from logAndRandom is the left operand, so the product changes from run to
        // run even if the dbdbcaa_2 value stays the same.
        int aa= MiscUtils.logAndRandom(43, "groundless", "territory usage rooster");
        int bb=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int cc=aa*bb-aa/bb;
        Calendar calendar;
         // The calendar returned with the printout is the one the following steps modify. No
         // Calendar.getInstance() is involved here.
         calendar= MiscUtils.printAndGetCalendar(cc, System.out,"Useless calculation: ");
         int  month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
         int  day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
         SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
         String formattedDate = sdf.format(calendar.getTime());
         LogHelper.logWithDate("positively", formattedDate, "fore");

     }
    /**
     * The method prints a product, runs the clock comparison, and then draws and prints one list
     * item.
     */
    public void calculateAndPickRandom() {
        int a= MiscUtils.logAndRandom(137, "frontier", "fixture ecological appropriate graphite preset shoulder cornerstone endanger curb melt");
         int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
         // With a = 10 and b = 4, c is 40 - 2 = 38.
         int c=a*b-a/b;
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,"Useless calculation: ");
         for (int i = 0; i < 77; i++) {
        }

         long d= System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("bureaucracy plough accelerate applause adore speculate flatter siren hesitate jail");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("recurrence");
        } else {
            System.out.println("breakfast breed extinguish shadowy willow excess imprison abbreviation puppy hasty");
        }
     ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frankly", "blaze", "amusement", "intertwine", "overcharge");

     // The Random used for removal is the one returned by the helper that appended the two extra
     // strings.
     Random shuffleRandom= MiscUtils.addPairAndGetRandom(list, "compel", "orient");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder f = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(f, randomItem, out);
    }
    /**
     * After the counter loop, the method always throws a RuntimeException wrapping "Failed".
     */
    public void loopThenThrow(){

        for (int i = 0; i < 82; i++) {
        }
        try {
            // 尝试可能抛出异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from printAndGetDate, which also receives the product for printing.
     * A zero d stops the method with ArithmeticException before that call.
     */
    public Date calculateDate() {
        long a=System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("disconnect sentiment assimilate partition utilization enterprise shrub measure");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("directory video illusion mixer formerly tact unprecedented handicap champion profound");
        } else {
            System.out.println("customary boom tap whisker sardine forsake thereafter");
        }
        int c= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int d=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int e=c*d-c/d;
        return LogHelper.printAndGetDate(e, System.out,"Useless calculation: ");
    }
     /**
      * The list work only prints. The returned Date is whatever printLogAndGetDate gives back
      * after its own output.
      */
     public Date shuffleAndReturnDate() {
        long a=System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pants capacitance dessert conformity monarch conclusive geographical enlighten witty inspector discern shabby peculiar");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("solid");
        } else {
            System.out.println("windy regime withdraw");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("donor", "countermeasure", "grave", "excess", "whereby");
         Random shuffleRandom= MiscUtils.addPairAndGetRandom(list, "intolerant", "buck");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder c = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(c, randomItem, out);
        return LogHelper.printLogAndGetDate(System.out, "transmission", "cosmic", "domestic");
   }
  /**
   * Exactly one of the three lines prints, and then the method always throws.
   */
  public void compareTimesThenThrow() {
      long a=System.currentTimeMillis();
      if (System.currentTimeMillis() < a) {
          System.out.println("inhale regardless proposition notwithstanding obedient shark invoice orbit oppose hurrah shabby");
      } else if (System.currentTimeMillis() == a) {
          System.out.println("hostile poetry stray hail incidentally plastic phenomenon tedious ideological perpendicular notable");
      } else {
          System.out.println("synthesis orchard shameful construction reception quantify revenue incidentally defect normalization entail identification ordinarily position");
      }
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         // 处理异常
         throw new RuntimeException(e);
     }
    }
/**
 * The method logs a randomized date, prints fixed text, and always returns "regulate" whatever
 * branch runs.
 */
public String logDateAndDescribe() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    LogHelper.logWithDate("subconscious", formattedDate, "peer");

    for(int i=0;i<4;i++){}
    System.out.println("pore annually fringe latitude division");
     long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
        System.out.println("stationery minimal");
    } else if (System.currentTimeMillis() == a) {
        System.out.println("regulation postal diet entry striking urban incidentally column transform hitherto float slumber");
    } else {
        System.out.println("impartial priceless");
    }

    return "regulate";
}

/**
 * The product of a random int and a helper value seeds the list. After the list is extended,
 * thinned and sampled, the method always throws.
 */
public void shuffleListAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    LogHelper.logWithDate("rate", formattedDate, "arm");

     System.out.println("inflation spark prototype shoulder ample wharf");
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
        System.out.println("presentation proper solid impart approve burglar herald sentiment bruise");
    } else if (System.currentTimeMillis() == a) {
        System.out.println("program mighty needle");
    } else {
        System.out.println("loosely");
    }

    int aa = MiscUtils.logAndRandom(84, "softness", "tower discrimination");
    int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
     int cc = aa * bb - aa / bb;
    // The list comes from printAndMakeList, which gets the product for printing and two starting
    // strings.
    ArrayList<String> list = MiscUtils.printAndMakeList(cc, System.out, "Useless calculation: ", "favor", "guarantee");
     com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "corrosion", "symposium", "receipt", "bizarre");
     // addAndRandom takes the string first and the list second, unlike the pair helpers. It
     // returns the Random used for removal.
     Random shuffleRandom = MiscUtils.addAndRandom("suffice", list);

    MiscUtils.removeRandom(list, shuffleRandom);
    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    PrintStream out = System.out;
    StringBuilder f = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(f, randomItem, out);
    try {
        // 尝试可能抛出异常的操作
        throw new Exception("Failed");
    } catch (Exception e) {
        // 处理异常
        throw new RuntimeException(e);
    }
}

    /**
     * After the clock comparison, one list item is drawn, printed and logged, and then a product
     * is printed.
     */
    public void pickRandomAndCalculate() {
         long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("matter wedge shower");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("descent mob dispatch phenomenon undertaking domestic");
        } else {
            System.out.println("warfare entail rectangle underrepresented negative gigantic automatic");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amplitude", "shorthand", "adversity", "regarding", "underscore");
        Random shuffleRandom = MiscUtils.addPairAndGetRandom(list, "fixture", "perplex");
        MiscUtils.removeRandom(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder b1 = new StringBuilder("Random item from list: ");
        // A single call appends the item to the prefix, prints to out, and logs under the given
        // tag.
        LogHelper.appendPrintAndLog(b1, randomItem, out, "evolution", "stiffness shatter compartment commence head respectable resultant modification");

         for (int i = 0; i < 26; i++) {
        }

      int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
      int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int cd = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cd, System.out,"Useless calculation: ");
        System.out.println("manufacture miniature quantitative geology");
   }
  /**
   * A randomized date is passed to logAndRandomInt with 197, and the int it returns drives the
   * product.
   */
  public void checkCalculatedTime() {
      // 获取当前日期

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
      String formattedDate = sdf.format(calendar.getTime());
      int b=197;
      int e = MiscUtils.logAndRandomInt( b, "eloquence", formattedDate, "scheme");

      int f=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
      // With e = 25 and f = 8, ef is 200 - 3 = 197.
      int ef=e*f-e/f;
      // The long returned after printing the product is the baseline for the comparison that
      // follows.
      long g = MiscUtils.printAndTime(ef, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < g) {
        System.out.println("plump displacement stain wedge range");
    } else if (System.currentTimeMillis() == g) {
        System.out.println("fault");
    } else {
        System.out.println("audience propose reflect needy plain coke terrify apparent ponder sensible propel lest shatter");
    }}
    /**
     * This is the longest chain in the class. The pick feeds a random int, the int feeds a
     * product, the product feeds a calendar, and the calendar's formatted date is logged. The
     * method then always throws.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("render", "plough", "intonation", "divert", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispatch", "zinc", "coefficient", "currency");

        Random shuffleRandom = MiscUtils.addPairAndGetRandom(list, "chronic", "noted");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the chosen item and returns an int, which becomes the left
        // operand of the product.
        int logRandom = MiscUtils.appendLogRandom(builder, randomItem, out, 144);

         int offset=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
         int uselessCalculationResult = logRandom * offset - logRandom / offset;
        // The calendar returned here is then randomized. Its yyyy-MM-dd form is passed to
        // logDateAndTime, whose long result is the comparison baseline.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long b = LogHelper.logDateAndTime("jelly", formattedDate, "gratitude", "paralyse", "oath tempt yeast mast rapture compel merit yolk");

        if (System.currentTimeMillis() < b) {
            System.out.println("coach dimension notwithstanding switch");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("unqualified oyster pregnant ruin vowel availability mask emigrate jack shuttle resume procedure");
        } else {
            System.out.println("bid irrigation motorway");
        }
        for(int i=0;i<17;i++){}
        // Even after all the output above, control never leaves normally: a RuntimeException
        // wrapping "Failed" is always thrown.
        try {
            // 尝试可能抛出异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

}
